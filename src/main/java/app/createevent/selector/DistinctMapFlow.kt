package app.createevent.selector

import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Wraps every volunteer from [upstream] in a [TeamStepItem.VolunteerItem]. */
class DistinctMapFlow(val upstream: Flow<VolunteerInfo>) : Flow<TeamStepItem.VolunteerItem> {
    /**
     * Each call collects upstream anew with a fresh collector, so two collectors cause two
     * separate upstream collections.
     */
    override suspend fun collect(collector: FlowCollector<TeamStepItem.VolunteerItem>) {
        upstream.collect(DistinctMapCollector(collector))
    }

    class DistinctMapCollector(val collector: FlowCollector<TeamStepItem.VolunteerItem>) :
    FlowCollector<VolunteerInfo> {
        /**
         * Every value is wrapped and forwarded, repeats included; nothing is filtered here.
         */
        override suspend fun emit(value: VolunteerInfo) {
            collector.emit(TeamStepItem.VolunteerItem(value))
        }
    }
}
