/*
 * Handles the choices in the schedule-call dialog. Picking another category starts clearing the
 * stored create-event step, then closes both the dialog and the schedule-call screen. Next opens
 * that screen.
 */
package schedulecall

import app.createevent.CreateEventRepository
import network.state.NetworkStatePublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher

class CreateEventScheduleCallDialogViewModelImpl(
    private val createEventRepository: CreateEventRepository,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : CategorySelectionViewModel(routingActionsDispatcher, networkStatePublisher) {

    override fun anotherCategory() {
        launch {
            createEventRepository.clearStep()
        }
        // The dialog is dismissed first and then the screen under it is closed. This method does
        // not wait for the launched clearStep before navigating.
        navigateTo(DismissDialogAction)
        navigateTo(CloseScheduleCallAction)
    }

    override fun onNext() {
        navigateTo(RoutingActions::openCreateEventScheduleCall)
    }

    /**
     * The action objects take the same function shape that navigateTo accepts for a RoutingActions
     * member reference.
     */
    private object DismissDialogAction : (RoutingActions) -> Unit {
        override fun invoke(actions: RoutingActions) {
            actions.closeCreateEventScheduleCallDialog()
        }
    }

    private object CloseScheduleCallAction : (RoutingActions) -> Unit {
        override fun invoke(actions: RoutingActions) {
            actions.closeCreateEventScheduleCall()
        }
    }
}
