package simplescreen

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * Written from its only caller, SimpleScreenViewModelFactory (no screen in the tree resolves it):
 * a screen's view model with no dependencies beyond routing and the network state.
 */
class SimpleScreenViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<Any>(routingActionsDispatcher, networkStatePublisher)
