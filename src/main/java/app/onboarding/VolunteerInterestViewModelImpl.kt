/*
 * Drives one interest step of volunteer onboarding. It narrows the repository's current sub-step
 * stream to interest steps whose id matches and shares that stream. From it, two states are
 * registered: an input state built from the step and a transient state built from the loading
 * flag. Next saves the latest matching step through the next-screen use case inside a loading
 * wrapper. The two show methods route to screens keyed by the same id.
 */
package app.onboarding

import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.loading.SharedState
import app.onboarding3.OnboardingStep
import routing.RoutingActionsDispatcher
import volunteer.onboarding.VolunteerNextScreenStore as VolunteerNextScreenUseCase
import app.volunteer.onboarding.OnboardingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import network.state.NetworkStatePublisher

/**
 * SharedState members are delegated to transientStatePublisher, so the shared state is owned by
 * whoever passes it in.
 */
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
    private val currentSubStep: SharedFlow<OnboardingStep.TaskStep.InterestStep> = onboardingRepository.getCurrentSubStep()
        .filterIsInstance<OnboardingStep.TaskStep.InterestStep>()
        .filter { it.id == id }
        .shareWithDefaultTimeout()

    private val subStepState: Flow<InterestScreenState.Input> = InputMapFlow(currentSubStep)

    /**
     * Registration sits after the property initializers, which run in declaration order, so the
     * provider lambdas read streams that are already built.
     */
    init {
        register<InterestScreenState.Input>(
            provider = { subStepState },
            sharing = MutableSharedFlowWithLatestFactory,
        )

        // The transient state carries the shared loading flag, which shows the spinner.
        register<InterestScreenState.Transient>(
            provider = { ValidityFlow(observeLoading()) },
            sharing = MutableSharedFlowWithLatestFactory,
        )
    }

    override fun onNextClicked() { launch {
        withLoading {
            // first() suspends until a step with this id is shared, so an early click waits inside
            // the loading wrapper instead of saving nothing.
            volunteerNextScreenUseCase.saveNextScreen(currentSubStep.first())
        }
    } }

    /**
     * The interest selector and the other-interest screen open for this step's id.
     */
    override fun showInterestSelect() = dispatchAction { it.showVolunteerInterestSelect(id) }
    /**
     * Both routes carry this view model's id, the same one used to filter the step stream.
     */
    override fun showOtherInterestScreen() = dispatchAction { it.showVolunteerOtherInterest(id) }
}
