package app.createevent.selector

import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes only a MapListFlow, so it wraps supporter lists, one item per list.
 */
class MapWrapFlow(val upstream: MapListFlow) :
    Flow<TeamStepItem.VolunteerListItem> {
    override suspend fun collect(collector: FlowCollector<TeamStepItem.VolunteerListItem>) {
        upstream.collect(MapWrapCollector(collector))
    }

    class MapWrapCollector(val collector: FlowCollector<TeamStepItem.VolunteerListItem>) :
    FlowCollector<List<VolunteerInfo>> {
        /**
         * Empty lists are wrapped too, so the item count matches the upstream emission count.
         */
        override suspend fun emit(value: List<VolunteerInfo>) {
            collector.emit(TeamStepItem.VolunteerListItem(value))
        }
    }
}
