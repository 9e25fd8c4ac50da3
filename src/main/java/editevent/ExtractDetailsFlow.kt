/*
 * Wraps an event flow so that collecting it collects the upstream and sends each event's
 * instructor downstream in the same order, one value per event, on the collecting coroutine.
 */
package editevent

import app.event.model.EditEvent
import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Maps each edit event to its instructor.
 */
class ExtractDetailsFlow(private val upstream: Flow<EditEvent>) : Flow<VolunteerInfo> {

    override suspend fun collect(collector: FlowCollector<VolunteerInfo>) {
        // Each collect call starts a new upstream collection.
        upstream.collect(ExtractDetailsCollector(collector))
    }

    internal class ExtractDetailsCollector(
        private val collector: FlowCollector<VolunteerInfo>,
    ) : FlowCollector<EditEvent> {
        override suspend fun emit(value: EditEvent) {
            collector.emit(value.instructor)
        }
    }
}
