/*
 * Turns each volunteer emitted upstream into a Leader action, one action per value, with no
 * filtering or buffering between upstream and the collector.
 */
package editevent

import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedEditFlow(private val upstream: Flow<VolunteerInfo?>) : Flow<EditEventAction.Leader> {
    class Collector<T>(private val downstream: FlowCollector<EditEventAction.Leader>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            downstream.emit(EditEventAction.Leader(value as VolunteerInfo))
        }
    }

    override suspend fun collect(collector: FlowCollector<EditEventAction.Leader>) {
        // Collection is cold: every collect restarts upstream.
        upstream.collect(Collector(collector))
    }
}
