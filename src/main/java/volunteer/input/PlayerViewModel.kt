package volunteer.input

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The volunteer pause dialog's view model as its buttons see it. Written from its callers:
 * PausePlayerAction calls pause and ResumePlayerAction calls resume.
 */
abstract class PlayerViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<Any>(routingActionsDispatcher, networkStatePublisher) {

    abstract fun pause()

    abstract fun resume()
}
