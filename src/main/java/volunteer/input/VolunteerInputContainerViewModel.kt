/*
 * Narrows the repository's current sub-step stream to task-step headers, registers back-button
 * visibility and progress states derived from that one stream, and routes back and pause requests
 * to a use case and a pause-dialog routing action.
 */
package volunteer.input

import app.flow.operators.shareWithDefaultTimeout
import app.onboarding3.OnboardingStep
import app.util2.asFlow
import app.volunteer.onboarding.OnboardingRepository
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import network.state.NetworkStatePublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import volunteer.onboarding.OnboardingReminderTask

class VolunteerInputContainerViewModel(
    private val volunteerPreviousScreenUseCase: OnboardingReminderTask,
    onboardingRepository: OnboardingRepository,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : VolunteerViewModelBase(routingActionsDispatcher, networkStatePublisher) {

    /**
     * Non-task sub-steps are dropped, so only task-step headers reach the state flows.
     */
    val state = onboardingRepository
        .getCurrentSubStep()
        .filterIsInstance<OnboardingStep.TaskStep>()
        .map { it.header }
        .asFlow()
        .shareWithDefaultTimeout()

    init {
        // Both states wrap the same header stream, so the repository query is built once for them.
        registerState<VolunteerViewState.BackButtonVisibility>({ InputStepFlow(state) })
        registerState<VolunteerViewState.Progress>({ SecondInputStepFlow(state) })
    }

    override fun goBack() {
        runUseCase(volunteerPreviousScreenUseCase::execute)
    }

    override fun pause() {
        navigateTo(RoutingActions::showVolunteerPauseDialog)
    }
}
