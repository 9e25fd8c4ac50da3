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
        // Both dispatches run in one coroutine, so the save is dispatched before the dialog
        // closes.
        launch {
            navigateTo { it.showEditEventComplete(saveOnClose) }
            navigateTo(RoutingActions::closeEditEventCloseDialog)
        }
    }
}
