/*
 * Backs the close-confirmation dialog of event creation. Confirming runs the close use case inside
 * a launched coroutine, and dismissing routes through the dispatcher to remove the dialog.
 */
package app.createevent4

import app.createevent5.SuspendSync
import network.state.NetworkStatePublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher

class CreateEventCloseDialogViewModel(
    private val closeCreateEventUseCase: SuspendSync,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : CreateEventCloseDialogBaseViewModel(
    routingActionsDispatcher,
    networkStatePublisher
) {
    override fun close() {
        launch {
            closeCreateEventUseCase.execute()
        }
    }

    override fun hideCloseDialog() {
        navigateTo(RoutingActions::dismissCloseCreateEventDialog)
    }
}
