package viewmodel

import app.loading.BaseViewModel
import app.signup.SignUpNavigator
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * View model of the onboarding pages: it has no state of its own; continue opens account creation.
 */
class OnboardingViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : BaseViewModel<Any>(routingActionsDispatcher, networkStatePublisher), SignUpNavigator {

    override fun showSignUp() = dispatch { it.showCreateAccount() }
}
