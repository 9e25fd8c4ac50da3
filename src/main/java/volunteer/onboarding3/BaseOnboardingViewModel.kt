package volunteer.onboarding3

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The view model of the dialog that offers to start the volunteer onboarding. Written from its
 * implementation, VolunteerStartOnboardingDialogViewModelImpl: start begins the onboarding, stop
 * declines it.
 */
abstract class BaseOnboardingViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<Any>(routingActionsDispatcher, networkStatePublisher) {
    abstract fun start()

    abstract fun stop()
}
