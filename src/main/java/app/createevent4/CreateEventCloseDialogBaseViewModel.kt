package app.createevent4

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The dialog that asks whether to leave the create event flow: close leaves it, hideCloseDialog
 * stays. Written from CreateEventCloseDialogViewModel.
 */
abstract class CreateEventCloseDialogBaseViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : BaseViewModel<Any>(routingActionsDispatcher, networkStatePublisher) {
    abstract fun close()
    abstract fun hideCloseDialog()
}
