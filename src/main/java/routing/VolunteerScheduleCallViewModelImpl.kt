/*
 * Supplies routing states and actions for the schedule-call step named by id. Three providers are
 * registered, each keyed by a RoutingState class and built from this package's flow wrappers.
 * Content comes from the repository's current sub-step, Continue from a local pause flag, and
 * Transient from observeLoading(). SharedState calls are delegated to transientStatePublisher.
 */
package routing

import routing.RoutingActionsDispatcher
import app.loading.MutableSharedFlowWithLatestFactory as MutableSharedFlowWithLatest
import app.loading.SharedState
import app.volunteer.onboarding.OnboardingRepository
import kotlinx.coroutines.flow.filterNotNull
import network.state.NetworkStatePublisher
import ui.state.StateFlows.createState
import volunteer.onboarding.GetAttributedScheduleCallURLUseCase
import volunteer.onboarding.VolunteerNextScreenUseCase

class VolunteerScheduleCallViewModelImpl(
    private val id: String,
    private val volunteerNextScreenUseCase: VolunteerNextScreenUseCase,
    val getAttributedScheduleCallURLUseCase: GetAttributedScheduleCallURLUseCase,
    private val transientStatePublisher: SharedState,
    onboardingRepository: OnboardingRepository,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : RoutingViewModel(routingActionsDispatcher, networkStatePublisher), SharedState by transientStatePublisher {

    /**
     * Starts false and is only set true by onSkip, which VolunteerStateFlow turns into
     * Continue(true).
     */
    private val pauseRequested = createState(false)

    init {
        registerStateProvider(
            RoutingState.Content::class,
            {
                // The order matters: nulls are removed, then other step types, then other ids, so
                // the cast in SubStepIdFlow only sees schedule-call steps.
                CurrentSubStepFlow(onboardingRepository.getCurrentSubStep().filterNotNull())
                    .let { SubStepIdFlow(it, id) }
                    .let { ContentFlow(it, this) }
            },
            MutableSharedFlowWithLatest
        )
        registerStateProvider(
            RoutingState.Continue::class,
            { VolunteerStateFlow(pauseRequested) },
            MutableSharedFlowWithLatest
        )
        registerStateProvider(
            RoutingState.Transient::class,
            { FlagStateFlow(observeLoading()) },
            MutableSharedFlowWithLatest
        )
    }

    override fun next() {
        // Runs the use case in a launched coroutine, so next() returns at once.
        launch { withLoading { volunteerNextScreenUseCase.execute() } }
    }

    override fun onSkip() {
        pauseRequested.value = true
    }

    override fun onDismiss() {
        // Unlike onSkip, this leaves the pause flag alone and only navigates.
        navigateTo { it.showVolunteerPauseDialog() }
    }
}
