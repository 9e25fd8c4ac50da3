/*
 * Maps each Unit signal from a MutableSharedFlow to the shared CreateEventStep.Placeholder
 * instance, one per signal. Collection ends only on cancellation, because a shared flow never
 * completes.
 */
package volunteer.createevent.stepgeneral

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class UnitWrapFlow(
    val upstream: MutableSharedFlow<Unit>) : Flow<CreateEventStep.Placeholder> {
    override suspend fun collect(collector: FlowCollector<CreateEventStep.Placeholder>) {
        upstream.collect(UnitWrapFlowCollector(collector))
    }

    class UnitWrapFlowCollector<T>(
        val downstream: FlowCollector<CreateEventStep.Placeholder>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // This is only a type check, and the Unit is then dropped.
            value as Unit
            downstream.emit(CreateEventStep.Placeholder.instance)
        }
    }
}
