/*
 * View model for one motivation sub-step, picked by id. It builds a shared flow of that step from
 * the repository's current sub-step. From that flow it gets the input state, saves the next
 * screen, and toggles selected items. State-provider registration goes to transientStatePublisher
 * through SharedState delegation.
 */
package app.motivation

import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.loading.SharedState
import app.onboarding3.MotivationInput
import app.onboarding3.MotivationItem
import app.onboarding3.OnboardingStep
import kotlinx.coroutines.flow.Flow
import app.volunteer.onboarding.OnboardingRepository
import kotlinx.coroutines.flow.first
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import volunteer.onboarding.VolunteerNextScreenStore as VolunteerNextScreenUseCase

internal class VolunteerMotivationViewModel(
    id: String,
    private val transientStatePublisher: SharedState,
    private val onboardingRepository: OnboardingRepository,
    private val volunteerNextScreenUseCase: VolunteerNextScreenUseCase,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
):
    RoutingViewModel(routingActionsDispatcher, networkStatePublisher),
    SharedState by transientStatePublisher
{
    // The order is: current sub-step, then only MotivationSteps, then only the matching id, then
    // typed as MotivationStep, then shared.
    private val stateFlow = StateTypeFilter<OnboardingStep.TaskStep.MotivationStep, OnboardingStep.TaskStep.MotivationStep>(
        SubStepByIdFilter(MotivationStateFilter(onboardingRepository.getCurrentSubStep()), id)
    ).shareWithDefaultTimeout()

    val inputStateFlow = InputStateMapper(stateFlow)

    // Registers the providers of the input and transient states.
    init {
        // Each provider is registered under its state class, so the MotivationStateInput and
        // MotivationStateTransient states can be looked up apart.
        registerStateProvider(
            MotivationState.MotivationStateInput::class,
            MotivationInputProvider(this) as () -> Flow<MotivationState.MotivationStateInput>,
            MutableSharedFlowWithLatestFactory
        )
        registerStateProvider(
            MotivationState.MotivationStateTransient::class,
            RetryStateFactory(this) as () -> Flow<MotivationState.MotivationStateTransient>,
            MutableSharedFlowWithLatestFactory
        )
    }

    override fun next() {
        launch {
            withLoading {
                // first() suspends until a step with this id is sent, then stops collecting.
                val stepData = stateFlow.first()
                volunteerNextScreenUseCase.saveNextScreen(stepData)
            }
        }
    }

    override fun navigateBack() = goBack()

    // Flips the selected flag of the item whose id matches itemId and leaves the other items as
    // they are. Example: items a (unselected) and b (selected), click "a", and both become
    // selected. An unknown id changes nothing, but the copied step is still applied.
    override fun openRoute(itemId: String) {
        launch {
            val stepData = stateFlow.first()
            val updated = itemId.let { clickedItemId ->
                OnboardingStep.TaskStep.MotivationStep.withMotivationInput(stepData,
                    stepData.motivationInput.run {
                        MotivationInput.copy(this,
                            ArrayList(items.map {
                                if (it.id == clickedItemId) {
                                    MotivationItem(it.text, !it.selected)
                                } else  it
                            })
                        )
                    }
                )
            }

            // The whole updated step is stored back through the repository.
            onboardingRepository.applySubStep(updated)
        }
    }
}
