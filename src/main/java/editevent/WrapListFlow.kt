/*
 * Turns a flow of volunteer lists into a flow of Supporters actions by wrapping each list as it
 * arrives. Collecting this flow drives the upstream collection directly, with no buffering.
 */
package editevent

import editevent.EditEventAction.Supporters
import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps each emitted list of volunteers into a Supporters value.
 */
class WrapListFlow(private val upstream: Flow<List<VolunteerInfo>>) : Flow<Supporters> {

    override suspend fun collect(collector: FlowCollector<Supporters>) {
        upstream.collect(WrapListCollector(collector))
    }

    internal class WrapListCollector(
        private val collector: FlowCollector<Supporters>,
    ) : FlowCollector<List<VolunteerInfo>> {
        override suspend fun emit(value: List<VolunteerInfo>) {
            // An empty list still yields one Supporters value, so each upstream list maps to
            // exactly one downstream value.
            collector.emit(Supporters(value))
        }
    }
}
