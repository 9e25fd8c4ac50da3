/*
 * Maps each volunteer list from upstream to one Boolean telling whether it has entries, via a
 * collector that forwards the check downstream.
 */
package app.createevent.selector

import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsNotEmptyFlow(val upstream: Flow<List<VolunteerInfo>>) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(IsNotEmptyCollector(collector))
    }

    class IsNotEmptyCollector(val collector: FlowCollector<Boolean>) :
    FlowCollector<List<VolunteerInfo>> {
        override suspend fun emit(value: List<VolunteerInfo>) {
            // An empty list yields false; a list of one or more volunteers yields true.
            collector.emit(value.isNotEmpty())
        }
    }
}
