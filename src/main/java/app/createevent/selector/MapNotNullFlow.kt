/*
 * Extracts the leader from each team state and forwards only non-null leaders, so downstream may
 * see fewer values than upstream; its volunteer output suits DistinctMapFlow, which turns leaders
 * into Leader states.
 */
package app.createevent.selector

import app.event.model.CreateEventState
import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** Emits the team leader of each state, skipping states without one. */
class MapNotNullFlow(val upstream: Flow<CreateEventState.Team>) :
    Flow<VolunteerInfo> {
    override suspend fun collect(collector: FlowCollector<VolunteerInfo>) {
        upstream.collect(MapNotNullCollector(collector))
    }

    class MapNotNullCollector(val collector: FlowCollector<VolunteerInfo>) :
    FlowCollector<CreateEventState.Team> {
        override suspend fun emit(value: CreateEventState.Team) {
            // A state with no leader emits nothing at all, rather than null.
            value.leader?.let {
                collector.emit(it)
            }
        }
    }
}
