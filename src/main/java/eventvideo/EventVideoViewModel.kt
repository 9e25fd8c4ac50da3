package eventvideo

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * Written from its only caller, EventVideoViewModelFactory (no screen in the tree resolves it):
 * the view model of an event video, built with the string passed as the Koin parameter.
 */
class EventVideoViewModel(
    private val video: String,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<Any>(routingActionsDispatcher, networkStatePublisher)
