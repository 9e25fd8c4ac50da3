/*
 * Drives the event-creation progress header. The repository's current-step flow is mapped to
 * headers and shared once. That shared stream feeds two registered state providers, one for the
 * progress value and one for back-action enablement. Going back runs the previous-screen use case
 * in a coroutine, and close opens the confirmation dialog through routing.
 */
package app.createevent4

import app.createevent.CreateEventRepository
import app.createevent5.SuspendCancel
import app.event.model.CreateEventHeader
import app.event.model.CreateEventState
import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import createevent.navigation.CreateEventScreenResolver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import network.state.NetworkStatePublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher

class CreateEventProgressContainerViewModel(
    private val createEventPreviousScreenUseCase: SuspendCancel,
    createEventScreenResolver: CreateEventScreenResolver,
    createEventRepository: CreateEventRepository,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : CreateEventProgressContainerBaseViewModel(
    routingActionsDispatcher,
    networkStatePublisher
) {

    /**
     * Shared so both providers below read one mapped header stream instead of each collecting and
     * mapping the repository flow on its own.
     */
    private val progressFlow = createEventRepository.currentStep()
        .ProgressStateFlow()
        .shareWithDefaultTimeout()

    init {
        createEventScreenResolver.startStepResolver()

        // Providers are passed as lambdas, so each flow wrapper is built only when requested,
        // always over the same progressFlow.
        registerStateProvider(
            ProgressContainerState.Progress::class,
            { ProgressContainerStateFlow(progressFlow) },
            MutableSharedFlowWithLatestFactory
        )

        registerStateProvider(
            ProgressContainerState.BackAction::class,
            { InputStateFlow(progressFlow) },
            MutableSharedFlowWithLatestFactory
        )
    }

    override fun goBack() {
        launch {
            createEventPreviousScreenUseCase.execute()
        }
    }

    override fun onCloseClicked() {
        navigateTo(RoutingActions::showCloseCreateEventDialog)
    }

    /**
     * Example: stepIndex 0 gives progress 0.25 with back disabled, and stepIndex 3 gives 1.0 with
     * back enabled.
     */
    private fun Flow<CreateEventState>.ProgressStateFlow(): Flow<CreateEventHeader> {
        val states = this
        return object : Flow<CreateEventHeader> {
            override suspend fun collect(collector: FlowCollector<CreateEventHeader>) {
                states.collect {
                    // Step index is zero-based; progress is the share of four steps reached.
                    collector.emit(CreateEventHeader(backActionEnabled = it.stepIndex != 0, progress = (it.stepIndex + 1) / 4f))
                }
            }
        }
    }
}
