/*
 * Forwards only upstream strings equal to eventId; each collect wraps the downstream collector in
 * a filtering one.
 */
package app.events2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredEventFlow(
    private val upstream: Flow<String?>,
    private val eventId: String?
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(FilteredEventCollector(collector, eventId))
    }

    private class FilteredEventCollector(
        private val downstream: FlowCollector<String?>,
        private val eventId: String?
    ) : FlowCollector<String?> {
        override suspend fun emit(value: String?) {
            // With eventId "a", upstream "a", "b", null emits just "a"; a null eventId lets only
            // nulls through.
            if (value == eventId) {
                downstream.emit(value)
            }
        }
    }
}
