package viewmodels

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * A view model a screen can step back from (goBack, from BaseViewModel) or close. Written from its
 * callers: app.ui.event GoBackFunction and ClosePlaybackFunction call goBack and close.
 */
abstract class NavigableViewModel<S : Any>(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<S>(routingActionsDispatcher, networkStatePublisher) {

    /** Closes the flow the screen belongs to. */
    abstract fun close()
}
