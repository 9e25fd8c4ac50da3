/*
 * Adapts a ValidFlow into a stream of NextButtonState by wrapping each Boolean it emits, one for
 * one and in order; each collect call collects the upstream anew.
 */
package volunteer.createevent.stepgeneral

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventFlagFlow(
    val upstream: ValidFlow) : Flow<CreateEventStep.NextButtonState> {
    override suspend fun collect(collector: FlowCollector<CreateEventStep.NextButtonState>) {
        upstream.collect(EventFlagFlowCollector(collector))
    }

    class EventFlagFlowCollector<T>(
        val downstream: FlowCollector<CreateEventStep.NextButtonState>
    ) : FlowCollector<T> {
        /**
         * The cast holds because ValidFlow emits only Boolean.
         */
        override suspend fun emit(value: T) {
            downstream.emit(CreateEventStep.NextButtonState(
                value as Boolean
            ))
        }
    }
}
