/*
 * Edits the free-text "other" interest of one interest step. The repository's current sub-step
 * stream is filtered to the interest step with the given id and mapped to a form state holding the
 * label, the value and an enabled flag. Each query change copies the latest step with new interest
 * input and writes it back through applySubStep, so the registered form state follows the
 * repository. Skip and confirm only navigate back.
 */
package app.onboarding

import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.onboarding3.InterestInput
import app.onboarding3.OnboardingStep
import routing.RoutingActionsDispatcher
import app.volunteer.onboarding.OnboardingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import network.state.NetworkStatePublisher

class VolunteerOtherInterestViewModelImpl internal constructor(
    id: String,
    private val onboardingRepository: OnboardingRepository,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : SecondaryRoutingViewModel(routingActionsDispatcher, networkStatePublisher) {
    // Only the interest step with this view model's id
    private val currentSubStep: Flow<OnboardingStep.TaskStep.InterestStep> = onboardingRepository.getCurrentSubStep()
        .filterIsInstance<OnboardingStep.TaskStep.InterestStep>()
        .filter { it.id == id }
        .shareWithDefaultTimeout()

    /**
     * A value of only spaces, such as "  ", is blank, so the flag is false.
     */
    private val otherInterestState = currentSubStep.map { currentSubStep ->
        val content = currentSubStep.interestInput
        // Confirm is enabled once the query holds text.
        FormState.Input(
            content.otherLabel,
            content.otherValue,
            content.otherValue.isNotBlank(),
        )
    }

    init {
        register<FormState.Input>(
            provider = { otherInterestState },
            sharing = MutableSharedFlowWithLatestFactory,
        )
    }

    override fun onSkipClicked() = goBack()

    /**
     * Confirm writes nothing itself, because every query change has already been applied to the
     * repository.
     */
    override fun confirm() = goBack()

    override fun onQueryChanged(query: String) = launchAction {
        // The step is not modified in place; a copy carrying the new input is built and handed to
        // applySubStep.
        currentSubStep.first()
            .let { step ->
                val interestInput = InterestInput.copy(step.interestInput,
                    null, query, 15)

                OnboardingStep.TaskStep.InterestStep.withInterestInput(step, interestInput)
            }
            .also { onboardingRepository.applySubStep(it) }
    }
}
