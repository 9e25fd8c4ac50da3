package app.verification

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The view model of the code verification screen. Written from its implementation
 * CodeVerificationViewModel and the screen VerificationFragment.
 */
abstract class VerificationViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : BaseViewModel<VerificationState>(routingActionsDispatcher, networkStatePublisher) {

    abstract fun onCodeChanged(code: String)

    abstract fun requestCode()

    abstract fun verifyCode()
}
