/*
 * Turns each Unit signal from a MutableSharedFlow into the shared CreateEventStep.Empty instance,
 * one per signal. Collection ends only on cancellation, because a shared flow never completes.
 */
package volunteer.createevent.stepgeneral

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class ObjectWrapFlow(
    val upstream: MutableSharedFlow<Unit>) : Flow<CreateEventStep.Empty> {
    override suspend fun collect(collector: FlowCollector<CreateEventStep.Empty>) {
        upstream.collect(ObjectWrapFlowCollector(collector))
    }

    class ObjectWrapFlowCollector<T>(
        val downstream: FlowCollector<CreateEventStep.Empty>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // This is only a type check, and the value is then dropped.
            value as Unit
            downstream.emit(CreateEventStep.Empty.instance)
        }
    }
}
