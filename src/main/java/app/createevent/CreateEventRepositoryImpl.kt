/*
 * Steps through a list of step sources using an index held in a state flow, and maps that index to
 * the matching source, which is then shared. Navigation, updates and clears act on the source that
 * is current when the call runs. next and previous take a neighbouring index from that source and
 * move only if it falls in 0..3; otherwise they log. reset clears each source and returns to index
 * 0.
 */
package app.createevent

import app.event.model.CreateEventState
import app.event.model.CreateEventStepIndex
import app.flow.operators.shareWithDefaultTimeout
import app.volunteer.createevent.VolunteerStateSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import logging.Logger

class CreateEventRepositoryImpl(
    createEventStepSources: List<VolunteerStateSource<CreateEventState>>
) : CreateEventRepository {

    private val stepSources = createEventStepSources

    /**
     * Starts at 0, so a new repository begins on the first source.
     */
    private val stepState = MutableStateFlow(CreateEventStepIndex(0))

    // Source of the step that the current index points to
    private val scope = stepState
        .map { index ->
            stepSources[index.value]
        }
        .shareWithDefaultTimeout()

    override suspend fun previous() {
        val index = scope.first().decrement().value
        // A value outside 0..3, such as -1 on the first step, leaves the index as it is and only
        // logs.
        if (index in 0..3) {
            stepState.value = CreateEventStepIndex(index)
        } else {
            Logger.log("StepSource: ${scope.first()} doesn't support previous step operation", null)
        }
    }

    override suspend fun next() {
        val index = scope.first().increment().value
        if (index in 0..3) {
            stepState.value = CreateEventStepIndex(index)
        } else {
            Logger.log("StepSource: ${scope.first()} doesn't support next step operation", null)
        }
    }

    /**
     * flatMapLatest drops the old source's flow as soon as the index changes.
     */
    override fun currentStep(): Flow<CreateEventState> = scope.flatMapLatest { it.flow }

    override suspend fun reset() {
        stepSources.forEach { it.clear() }
        // The index goes back to 0 only after every source has been cleared.
        stepState.value = CreateEventStepIndex(0)
    }

    override suspend fun <T : CreateEventState> updateStep(step: T) {
        scope.first().update(step)
    }

    override suspend fun clearStep() {
        scope.first().clear()
    }
}
