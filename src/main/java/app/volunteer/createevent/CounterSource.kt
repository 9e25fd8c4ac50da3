/*
 * Holds create-event state in a subclass-supplied MutableStateFlow, exposes it as the read-only
 * flow, replaces it through update, and derives neighbouring step indexes from whichever state is
 * current.
 */
package app.volunteer.createevent

import app.event.model.CreateEventState
import app.event.model.CreateEventStepIndex
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

abstract class CounterSource<T : CreateEventState> : VolunteerStateSource<T> {

    abstract val mutableState: MutableStateFlow<T>

    override val flow: Flow<T>
        get() = mutableState

    /**
     * Reads only the current value via first(); the new index is returned but never written back,
     * so the state's step changes only when update is called.
     */
    override suspend fun increment(): CreateEventStepIndex {
        val state = flow.first()
        val stateIncremented = state.stepIndex.inc()

        return CreateEventStepIndex(stateIncremented)
    }

    override suspend fun decrement(): CreateEventStepIndex {
        val state = flow.first()
        val statDecremented = state.stepIndex.dec()

        return CreateEventStepIndex(statDecremented)
    }

    override suspend fun update(state: T) {
        mutableState.value = state
    }
}
