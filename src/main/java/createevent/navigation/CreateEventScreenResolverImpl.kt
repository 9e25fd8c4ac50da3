/*
 * Turns the create-event repository's current step into navigation. While it is started, each
 * change in the step's kind dispatches the matching screen action on the main thread. The step's
 * kind is Details, General, LocationAndTime or Team. stopStepResolver cancels the collecting job,
 * and a later start launches a new one.
 */
package createevent.navigation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.event.model.CreateEventState
import app.createevent.CreateEventRepository
import routing.RoutingActions
import routing.RoutingActionsDispatcher

internal class CreateEventScreenResolverImpl(
    private val userScope: CoroutineScope,
    private val createEventRepository: CreateEventRepository,
    private val routingActionsDispatcher: RoutingActionsDispatcher,
) : CreateEventScreenResolver {
    /**
     * Holds the single running collection job so that a restart or a stop can cancel it. It is
     * null until the first start.
     */
    private val currentJob = MutableStateFlow<Job?>(null)

    override fun startStepResolver() {
        // Cancelling first keeps only one collector alive, so calling start twice does not
        // dispatch every step twice.
        currentJob.value?.cancel()
        currentJob.value = userScope.launch {
            // For example, General followed by an updated General dispatches once, while General
            // followed by Team dispatches showCreateEventStart and then showCreateEventTeamStep.
            createEventRepository.currentStep()
                // Only react when the step type changes, not on every state update
                .distinctUntilChanged { old, new ->
                    old::class == new::class
                }
                .map { step ->
                    when (step) {
                        is CreateEventState.Details -> RoutingActions::showCreateEventDetailsStep
                        is CreateEventState.General -> RoutingActions::showCreateEventStart
                        is CreateEventState.LocationAndTime -> RoutingActions::showCreateEventLocationAndTimeStep
                        is CreateEventState.Team -> RoutingActions::showCreateEventTeamStep
                    }
                }
                .collect { action ->
                    withContext(Dispatchers.Main) {
                        // Collection runs on userScope's dispatcher, and only the dispatch
                        // switches to Dispatchers.Main.
                        routingActionsDispatcher.dispatch(action)
                    }
                }
        }
    }

    override fun stopStepResolver() {
        // The cancelled job stays in currentJob, and cancelling it again on the next start has no
        // further effect.
        currentJob.value?.cancel()
    }
}
