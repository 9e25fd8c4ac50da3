/*
 * Maps each team delivered upstream to its supporters list, subscribing to upstream anew on every
 * collect call through a fresh collector.
 */
package app.createevent.selector

import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LeaderFilteredFlow(
    val upstream: SupporterLeaderFilterFlow,
) : Flow<List<VolunteerInfo>> {

    override suspend fun collect(collector: FlowCollector<List<VolunteerInfo>>) {
        upstream.collect(LeaderFilteredFlowCollector(collector))
    }
}
