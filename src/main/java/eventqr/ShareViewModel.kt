package eventqr

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The view model of the event QR code screen, as the screen sees it (written from its callers):
 * the event's share link is sent by e-mail or as text; goBack leaves the screen.
 */
abstract class ShareViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<EventQrCodeViewState>(routingActionsDispatcher, networkStatePublisher) {

    abstract fun shareEmail()

    abstract fun shareText()
}
