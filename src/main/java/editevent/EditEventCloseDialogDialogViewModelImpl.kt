package editevent

import network.state.NetworkStatePublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import app.eventdetails.usecase.CloseEditEventUseCase

class EditEventCloseDialogDialogViewModelImpl(
    private val saveOnClose: Boolean,
    private val closeEditEventUseCase: CloseEditEventUseCase,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : EditEventLocationBaseViewModel(routingActionsDispatcher, networkStatePublisher) {

    override fun exitWithoutSaving() {
        // Leaves through the use case without dispatching a save.
        launch { closeEditEventUseCase.execute() }
    }

    override fun dismiss() {
        navigateTo(RoutingActions::closeEditEventCloseDialog)
    }

    override fun saveAndExit() {
        // Both dispatches run in one coroutine. The dialog closes while it is on top: closed under
        // the completion (which saves), its close would wait in the router's list ahead of the
        // details, and finishEventEditing's closes would stop at it.
        launch {
            navigateTo(RoutingActions::closeEditEventCloseDialog)
            navigateTo { it.showEditEventComplete(saveOnClose) }
        }
    }
}
