package app.onboarding

import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.loading.SharedState
import app.onboarding3.OnboardingStep
import routing.RoutingActionsDispatcher
import app.volunteer.nextscreen.VolunteerNextScreenUseCase
import app.volunteer.onboarding.OnboardingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import network.state.NetworkStatePublisher

class VolunteerInterestViewModelImpl internal constructor(
    private val id: String,
    private val transientStatePublisher: SharedState,
    onboardingRepository: OnboardingRepository,
    private val volunteerNextScreenUseCase: VolunteerNextScreenUseCase,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : NavigationViewModel(routingActionsDispatcher, networkStatePublisher),
    SharedState by transientStatePublisher {
    // Only the interest step with this view model's id
    private val currentSubStep: Flow<OnboardingStep.TaskStep.InterestStep> = onboardingRepository.getCurrentSubStep()
        .filterIsInstance<OnboardingStep.TaskStep.InterestStep>()
        .filter { it.id == id }
        .shareWithDefaultTimeout()

    private val subStepState: Flow<InterestScreenState.Input> = currentSubStep
        .map { currentSubStep ->
            InterestScreenState.Input(
                input = currentSubStep.interestInput,
            )
        }

    init {
        registerState<InterestScreenState.Input>(
            stateFlowProvider = { subStepState },
            getAccumulator = MutableSharedFlowWithLatestFactory,
        )

        // The transient state carries only enableNext, derived from the same input state, so both
        // states update from one step emission.
        registerState<InterestScreenState.Transient>(
            stateFlowProvider = { subStepState.map { InterestScreenState.Transient(it.enableNext) } },
            getAccumulator = MutableSharedFlowWithLatestFactory,
        )
    }

    /**
     * Reads the latest matching step with first() when clicked, so the saved next screen follows
     * the current interest input. If no step with this id has been emitted yet, the call suspends
     * until one is.
     */
    override fun next() = launch {
        withLoading {
            volunteerNextScreenUseCase.saveNextScreen(currentSubStep.first())
        }
    }

    /**
     * Back and skip pass this step's id so routing acts on this step.
     */
    override fun onBackClicked() = dispatchRouting { it.navigateBack(id) }
    override fun onSkipClicked() = dispatchRouting { it.skipStep(id) }
}
