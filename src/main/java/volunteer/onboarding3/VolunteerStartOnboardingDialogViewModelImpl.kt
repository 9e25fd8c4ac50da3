package volunteer.onboarding3

import app.routing.RoutingActions
import app.routing.RoutingActionsDispatcher
import network.state.NetworkStatePublisher
import volunteer.onboarding.OnboardingPrefetchTask

class VolunteerStartOnboardingDialogViewModelImpl(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    private val startVolunteerOnboardingUseCase: OnboardingPrefetchTask,
) : BaseOnboardingViewModel(
    routingActionsDispatcher,
    networkStatePublisher,
) {

    /**
     * The close is dispatched before the prefetch starts, and the prefetch runs in a launched
     * coroutine, so start() returns without waiting for it.
     */
    override fun start() {
        dispatch(RoutingActions::closeStartVolunteerOnboardingDialog)
        launch {
            startVolunteerOnboardingUseCase.run()
        }
    }

    override fun stop() {
        dispatch(RoutingActions::closeStartVolunteerOnboardingDialog)
    }
}
