/*
 * Wraps every Boolean from the given flow in a CreateEventStep.Transient, one for one and in
 * order, so the flag can travel as a step value.
 */
package volunteer.createevent.stepgeneral

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SecondFlagFlow(
    val upstream: Flow<Boolean>) : Flow<CreateEventStep.Transient> {
    override suspend fun collect(collector: FlowCollector<CreateEventStep.Transient>) {
        upstream.collect(SecondFlagFlowCollector(collector))
    }

    class SecondFlagFlowCollector<T>(
        val downstream: FlowCollector<CreateEventStep.Transient>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            downstream.emit(CreateEventStep.Transient(
                value as Boolean
            ))
        }
    }
}
