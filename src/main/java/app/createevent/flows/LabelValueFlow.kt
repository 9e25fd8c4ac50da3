/*
 * Wraps each offset label from OffsetLabelFlow in a TimeZoneOffset form action. Collecting this
 * flow collects the label flow, which in turn collects the offset-seconds flow, so each label
 * becomes exactly one action.
 */
package app.createevent.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LabelValueFlow(
    private val upstream: OffsetLabelFlow,
) : Flow<EventFormAction.TimeZoneOffset> {

    class LabelValueCollector(
        private val downstream: FlowCollector<EventFormAction.TimeZoneOffset>,
    ) : FlowCollector<String> {

        override suspend fun emit(value: String) {
            downstream.emit(EventFormAction.TimeZoneOffset(value))
        }
    }

    override suspend fun collect(collector: FlowCollector<EventFormAction.TimeZoneOffset>) {
        upstream.collect(LabelValueCollector(collector))
    }
}
