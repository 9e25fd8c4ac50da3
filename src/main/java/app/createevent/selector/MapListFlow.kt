/*
 * Projects each team state onto its supporters list, one list per state; MapWrapFlow consumes this
 * flow to build Supporters view states.
 */
package app.createevent.selector

import app.event.model.CreateEventState
import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class MapListFlow(val upstream: Flow<CreateEventState.Team>) :
    Flow<List<VolunteerInfo>> {
    override suspend fun collect(collector: FlowCollector<List<VolunteerInfo>>) {
        upstream.collect(MapListCollector(collector))
    }

    class MapListCollector(val collector: FlowCollector<List<VolunteerInfo>>) :
    FlowCollector<CreateEventState.Team> {
        override suspend fun emit(value: CreateEventState.Team) {
            // The state's own list reference is forwarded as is, so an empty supporters list is
            // emitted too.
            collector.emit(value.supporters)
        }
    }
}
