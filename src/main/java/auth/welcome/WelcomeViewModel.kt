package auth.welcome

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * Contract of the welcome and create-account screens, written from its callers: the
 * create-account screen and WelcomePresenter, whose names it takes.
 */
abstract class WelcomeViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<LoginState>(routingActionsDispatcher, networkStatePublisher) {
    abstract fun onCreateAccountWithEmail()

    abstract fun onLogIn()

    abstract fun onTermsOfUse()

    abstract fun onPrivacyPolicy()

    /** Signs in with the ID token the Google account chooser returned. */
    abstract fun onGoogleToken(token: String)
}
