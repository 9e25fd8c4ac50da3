package viewmodel

import app.loading.BaseViewModel
import app.signup.SignUpNavigator
import network.state.NetworkStatePublisher
import prefs.PrefsStore
import routing.RoutingActionsDispatcher

/**
 * View model of the onboarding pages: it has no state of its own; continue records the carousel as
 * seen (a signed-out start then opens account creation at once) and opens account creation.
 */
class OnboardingViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    private val prefsStore: PrefsStore
) : BaseViewModel<Any>(routingActionsDispatcher, networkStatePublisher), SignUpNavigator {

    override fun showSignUp() {
        prefsStore.resetOnboardingSeen()
        dispatch { it.showCreateAccount() }
    }
}
