package fenlaren.onboarding

import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The teams onboarding screen's view model. Written from its callers: OnboardingStartFragment
 * starts through startNow, and FenlaRenOnboardingViewModelImpl extends it.
 */
abstract class BaseViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : app.loading.BaseViewModel<Any>(routingActionsDispatcher, networkStatePublisher) {
    abstract fun startNow()
}
