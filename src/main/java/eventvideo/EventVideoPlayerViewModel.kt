package eventvideo

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * Written from its only caller, EventVideoPlayerViewModelFactory (no screen in the tree resolves it):
 * the view model of the event video player, built with the string passed as the Koin parameter.
 */
class EventVideoPlayerViewModel(
    private val video: String,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<Any>(routingActionsDispatcher, networkStatePublisher)
