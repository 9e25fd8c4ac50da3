/*
 * Publishes the signed-in user's e-mail as the screen's message state and routes to the
 * change-password screen.
 */
package accountsettings

import app.user3.UserSource
import kotlinx.coroutines.flow.map
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * Shows the e-mail of the current user and opens the change-password screen.
 */
class AccountSettingsViewModelImpl(
    private val userSource: UserSource,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : AccountSettingsViewModel(routingActionsDispatcher, networkStatePublisher) {

    init {
        registerState<AccountSettingsViewState.AccountSettingsMessageState> {
            // Each user the source emits becomes a new state, and a missing e-mail shows as an
            // empty string.
            userSource.observeCurrentUser().map {
                AccountSettingsViewState.AccountSettingsMessageState(it.email.orEmpty())
            }
        }
        // This runs after registerState, so the state above is already registered when observing
        // starts.
        startObserving()
    }

    override fun goToChangePassword() {
        navigateTo { it.openChangePassword() }
    }
}
