package volunteer.createevent.stepgeneral

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventFlagFlow(
    val upstream: ValidFlow) : Flow<StepGeneralChange.NextButtonState> {
    override suspend fun collect(collector: FlowCollector<StepGeneralChange.NextButtonState>) {
        upstream.collect(EventFlagFlowCollector(collector))
    }

    class EventFlagFlowCollector<T>(
        val downstream: FlowCollector<StepGeneralChange.NextButtonState>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Emits one NextButtonState per upstream value, with valid taking ValidFlow's Boolean
            // as is, without negation.
            downstream.emit(StepGeneralChange.NextButtonState(
                valid = value as Boolean
            ))
        }
    }
}
