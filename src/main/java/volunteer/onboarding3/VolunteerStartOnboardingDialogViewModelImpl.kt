/*
 * Handles both choices of the volunteer start-onboarding dialog. Each choice closes it through the
 * routing dispatcher, and start also launches the onboarding prefetch task. The close is requested
 * before the task is launched.
 */
package volunteer.onboarding3

import routing.RoutingActions
import routing.RoutingActionsDispatcher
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

    override fun start() {
        navigateTo(RoutingActions::closeVolunteerStartOnboarding)
        launch {
            startVolunteerOnboardingUseCase.run()
        }
    }

    override fun stop() {
        navigateTo(RoutingActions::closeVolunteerStartOnboarding)
    }
}
