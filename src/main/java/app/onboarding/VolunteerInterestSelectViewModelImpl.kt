/*
 * Drives the interest-selection screen for one onboarding step. It follows the repository's
 * current sub-step, keeps only the interest step with the matching id, and shares that stream. The
 * shared stream feeds the content shown on screen and is read once per toggle to build the changed
 * step, which goes back through the repository, so the next emission redraws the list. Continue
 * only navigates back and saves nothing.
 */
package app.onboarding

import app.flow.operators.shareWithDefaultTimeout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import network.state.NetworkStatePublisher
import app.onboarding3.InterestInput
import app.onboarding3.InterestItem
import app.onboarding3.OnboardingStep
import app.volunteer.onboarding.OnboardingRepository
import routing.RoutingActionsDispatcher
import screens.ScreenKey

internal class VolunteerInterestSelectViewModelImpl(id: String, val onboardingRepository: OnboardingRepository, routingActionsDispatcher: RoutingActionsDispatcher, networkStatePublisher: NetworkStatePublisher) : BaseRoutingViewModel(routingActionsDispatcher, networkStatePublisher) {

    /**
     * Null sub-steps are dropped first, then steps that are not interest steps, then interest
     * steps with another id.
     */
    val state = onboardingRepository.getCurrentSubStep().filterNotNull()
        .let(::CurrentSubStepFlow)
        .let { SelectedStepFlow(it, id) }.shareWithDefaultTimeout()

    val verified = state.let(::ContentMapFlow).let(::VerifiedContentFlow)

    init {
        registerStateProvider(ScreenState.Content::class, { verified }, ScreenKey.INTEREST_SELECT)
    }

    override fun onContinueClicked() = launchAction { goBack() }

    // Flips the selection of the matching item and stores the updated step.
    override fun toggle(itemId: String) = launchAction {
        // first() suspends until the shared stream yields a matching step, then uses that step as
        // the base for the change.
        state.first().run {
            onboardingRepository.applySubStep(
                OnboardingStep.TaskStep.InterestStep.withInterestInput(this,
                    interestInput.run {
                        InterestInput.copy(this,
                            ArrayList(interestItems.map {
                                // Items are matched by id and rebuilt from their icon, text and
                                // flipped flag. If no id matches, the list is saved with its
                                // selection unchanged.
                                if (it.id == itemId) InterestItem(it.icon, it.text, !it.selected)
                                else it
                            }), otherValue, 27
                        )
                    }
                )
            )
        }
    }

    // Passes on only the interest steps.
    private class CurrentSubStepFlow(private val dataFlow: Flow<OnboardingStep>) : Flow<OnboardingStep.TaskStep.InterestStep> {

        override suspend fun collect(collector: FlowCollector<OnboardingStep.TaskStep.InterestStep>) {
            dataFlow.collect(object : FlowCollector<OnboardingStep> {
                override suspend fun emit(value: OnboardingStep) {
                    (value as? OnboardingStep.TaskStep.InterestStep)
                        ?.let { collector.emit(it) }
                }
            })
        }
    }

    // Passes on only the step with the given id.
    private class SelectedStepFlow(private val dataFlow: Flow<OnboardingStep.TaskStep.InterestStep>, private val selectedStepId: String) : Flow<OnboardingStep.TaskStep.InterestStep> {

        override suspend fun collect(collector: FlowCollector<OnboardingStep.TaskStep.InterestStep>) {
            dataFlow.collect(object : FlowCollector<OnboardingStep.TaskStep.InterestStep> {
                override suspend fun emit(value: OnboardingStep.TaskStep.InterestStep) {
                    // Steps with another id are dropped without any signal, so toggle's first()
                    // keeps waiting until a matching step arrives.
                    if (value.id == selectedStepId) collector.emit(value)
                }
            })
        }
    }
}
