/*
 * Passes on only those upstream strings equal to the configured event id; the flow collects
 * upstream through a private collector that holds that id.
 */
package app.events2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EnrollmentEventFlow(
    private val upstream: Flow<String>,
    private val eventId: String
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(EnrollmentEventCollector(collector, eventId))
    }

    private class EnrollmentEventCollector(
        private val collector: FlowCollector<String>,
        private val eventId: String
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // This is structural string equality, so duplicates are kept: with id "a", the
            // emissions "a", "b", "a" forward "a" twice.
            if (value == eventId) {
                collector.emit(value)
            }
        }
    }
}
