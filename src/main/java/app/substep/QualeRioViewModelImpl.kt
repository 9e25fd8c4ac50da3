/*
 * Drives the QualeRio sub-step screen. It reads the repository's current sub-step through
 * SubStepFlow and FilteredSubStepFlow with the given id, shares the result, and maps it to content
 * state that is registered with the base class beside a loading state. Loading and transient flags
 * are delegated to the injected SharedState. User actions write back through the repository and
 * the routing dispatcher.
 */
package app.substep

import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.loading.SharedState
import routing.RoutingActionsDispatcher
import app.volunteer.onboarding.OnboardingRepository
import kotlinx.coroutines.flow.Flow
import network.state.NetworkStatePublisher
import volunteer.onboarding.VolunteerNextScreenUseCase
import kotlinx.coroutines.flow.first
import app.onboarding3.OnboardingStep
import app.onboarding3.QualeRioInput
import app.onboarding3.QualeRioSection
import app.substep.QualeRioViewState.StandardsContentState
import app.substep.QualeRioViewState.StandardsLoadingState

class QualeRioViewModelImpl(
	id: String,
	private val transientStatePublisher: SharedState,
	private val onboardingRepository: OnboardingRepository,
	private val volunteerNextScreenUseCase: VolunteerNextScreenUseCase,
	routingActionsDispatcher: RoutingActionsDispatcher,
	networkStatePublisher: NetworkStatePublisher,
) : QualeRioViewModel(
	routingActionsDispatcher,
	networkStatePublisher
), SharedState by transientStatePublisher {

	private val stateFlow = onboardingRepository.getCurrentSubStep()
		.let(::SubStepFlow)
		.let { FilteredSubStepFlow(it, id) }
		.shareWithDefaultTimeout()

	/**
	 * This is declared after stateFlow, and initializers run in text order, so it is already set
	 * when init registers its provider.
	 */
	private val viewStateFlow: Flow<StandardsContentState> = ViewStateMapper(stateFlow, this)

	init {
		registerStateProvider(StandardsContentState::class, { viewStateFlow }, MutableSharedFlowWithLatestFactory)
		// The loading provider wraps the delegated loading flag, so any withLoading call below
		// shows up here as a StandardsLoadingState.
		registerStateProvider(StandardsLoadingState::class, { TransientFlagMapper(observeLoading()) }, MutableSharedFlowWithLatestFactory)
	}

	//SharedState
	override fun observeShowLoading(): Flow<Boolean> =
		transientStatePublisher.observeShowLoading()

	override fun observeLoading(): Flow<Boolean> =
		transientStatePublisher.observeLoading()

	override suspend fun <T> withLoading(block: suspend () -> T): T =
		transientStatePublisher.withLoading(block)

	override suspend fun setTransient(value: Boolean) =
		transientStatePublisher.setTransient(value)


	override fun complete() {
		launch {
			withLoading { volunteerNextScreenUseCase.execute() }
		}
	}

	override fun showSection(sectionId: String) {
		launch {
			// The update is built from a single snapshot of the shared step.
			val state = stateFlow.first()
			// Only the matching section that is still closed is flipped to opened. An unknown id
			// or an already open section leaves the list unchanged, yet the list is still written
			// and routed.
			val updatedSections = state.qualeRioInput.sections.map { h ->
				if (h.id == sectionId && !h.isOpened)
					QualeRioSection.withOpened(h, true)
				else h
			}
			onboardingRepository.applySubStep(
				OnboardingStep.TaskStep.QualeRioStep.withQualeRioInput(state,
					QualeRioInput.withSections(state.qualeRioInput, ArrayList(updatedSections))
				)
			)
			// The dispatch runs only after applySubStep returns, so routing follows the stored
			// change.
			dispatchAction { it.openSubStepSection(state.id, sectionId) }
		}
	}

}
