/*
 * Backs the start sub-step of volunteer onboarding by registering two view states, content and
 * loading, and by offering start and back actions. The SharedState members of this class are
 * forwarded by delegation to transientStatePublisher. Start asks the next-screen store to advance
 * under a loading wrapper, and back finishes onboarding entirely.
 */
package weltero

import app.loading.MutableSharedFlowWithLatestFactory
import app.loading.SharedState
import app.volunteer.onboarding.OnboardingRepository
import kotlinx.coroutines.flow.filterNotNull
import network.state.NetworkStatePublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import volunteer.onboarding.VolunteerNextScreenStore

class VolunteerStepStartViewModelImpl(
    id: String,
    private val transientStatePublisher: SharedState,
    private val onboardingRepository: OnboardingRepository,
    private val volunteerNextScreenUseCase: VolunteerNextScreenStore,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel(routingActionsDispatcher, networkStatePublisher),
    SharedState by transientStatePublisher {

    init {
        // The current sub-step stream drops nulls, is narrowed by subStepIdFilter using this
        // screen's id, and is then mapped to content that expects a StartStep.
        registerStateProvider(
            SubStepViewState.Content::class,
            { ContentStateFlow(CurrentSubStepFlow(onboardingRepository.getCurrentSubStep().filterNotNull()).subStepIdFilter(id)) },
            MutableSharedFlowWithLatestFactory
        )
        registerStateProvider(
            SubStepViewState.Loading::class,
            { BooleanToStateFlow(observeLoading()) },
            MutableSharedFlowWithLatestFactory
        )
    }

    override fun start() {
        launch {
            // Wrapping execute in withLoading lets the flow from observeLoading report progress
            // while the next-screen decision runs.
            withLoading { volunteerNextScreenUseCase.execute() }
        }
    }

    override fun goBack() {
        navigateTo(RoutingActions::finishVolunteerOnboarding)
    }
}
