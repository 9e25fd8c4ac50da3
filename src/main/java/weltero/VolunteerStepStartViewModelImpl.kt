package weltero

import app.loading.MutableSharedFlowWithLatestFactory
import app.loading.SharedState
import app.volunteer.onboarding.OnboardingRepository
import network.state.NetworkStatePublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import volunteer.onboarding.VolunteerNextScreenStore

/**
 * SharedState calls are forwarded to transientStatePublisher through Kotlin delegation, so this
 * view model exposes that publisher's state rather than holding its own.
 */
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
        registerStateProvider(
            DeleteSyraRoUseCase.ChallengeLoadedAction::class,
            ProfileViewModelImpl(this, id),
            MutableSharedFlowWithLatestFactory
        )
        registerStateProvider(
            DeleteSyraRoUseCase.NameValidResult::class,
            NameValidResultHandler(this),
            MutableSharedFlowWithLatestFactory
        )
    }

    override fun start() {
        launch {
            // Runs in a coroutine, so start() returns before the next-screen lookup finishes.
            dispatchTransient(volunteerNextScreenUseCase::execute)
        }
    }

    override fun back() {
        navigateTo(RoutingActions::finishVolunteerOnboarding)
    }
}
