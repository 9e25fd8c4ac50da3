/*
 * Forwards each team's leader downstream as a nullable value, one emission per team, leaving null
 * handling to the receiver.
 */
package app.createevent.selector

import app.event.model.CreateEventState
import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.FlowCollector

class SupporterFlowCollector(
    val downstream: FlowCollector<VolunteerInfo?>,
) : FlowCollector<CreateEventState.Team> {
    override suspend fun emit(value: CreateEventState.Team) {
        downstream.emit(value.leader)
    }
}
