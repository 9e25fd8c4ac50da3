package app.createevent.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LabelValueFlow(
    private val upstream: OffsetLabelFlow,
) : Flow<LocationAndTimeAction.LabelValue> {

    class LabelValueCollector(
        private val downstream: FlowCollector<LocationAndTimeAction.LabelValue>,
    ) : FlowCollector<String> {

        override suspend fun emit(value: String) {
            // Every formatted offset string becomes one LabelValue action, with no filtering or
            // deduplication at this step.
            downstream.emit(LocationAndTimeAction.LabelValue(value))
        }
    }

    override suspend fun collect(collector: FlowCollector<LocationAndTimeAction.LabelValue>) {
        upstream.collect(LabelValueCollector(collector))
    }
}
