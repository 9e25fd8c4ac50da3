/*
 * Reduces each upstream edit event to its partnershipType string, emitting one string per event in
 * order.
 */
package editevent

import app.event.model.EditEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class MappedStringFlow(private val upstream: Flow<EditEvent?>) : Flow<String> {
    class Collector<T>(private val downstream: FlowCollector<String>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            downstream.emit((value as EditEvent).partnershipType)
        }
    }

    override suspend fun collect(collector: FlowCollector<String>) {
        // Each collect subscribes to upstream afresh, so the mapping runs once per collector.
        upstream.collect(Collector(collector))
    }
}
