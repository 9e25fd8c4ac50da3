package app.flags

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import prefs.PrefsStore
import routing.RoutingActionsDispatcher

/**
 * Written from its only caller, FeatureFlagsViewModelFactory (no screen in the tree resolves it):
 * the view model of the feature-flag settings, over the stored preferences.
 */
class FeatureFlagsViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    private val prefsStore: PrefsStore,
) : BaseViewModel<Any>(routingActionsDispatcher, networkStatePublisher)
