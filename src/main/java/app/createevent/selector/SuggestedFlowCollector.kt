/*
 * Extracts the leader, possibly null, from each team and forwards it, leaving null filtering to
 * the downstream collector.
 */
package app.createevent.selector

import app.event.model.CreateEventState
import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.FlowCollector

class SuggestedFlowCollector(
    val downstream: FlowCollector<VolunteerInfo?>,
): FlowCollector<CreateEventState.Team> {
    override suspend fun emit(value: CreateEventState.Team) {
        downstream.emit(value.leader)
    }
}
