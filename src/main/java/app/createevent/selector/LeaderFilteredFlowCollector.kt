/*
 * Receives teams and passes only each team's supporters list downstream, so one team emission
 * yields exactly one list emission.
 */
package app.createevent.selector

import app.event.model.CreateEventState
import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.FlowCollector

class LeaderFilteredFlowCollector(
    val downstream: FlowCollector<List<VolunteerInfo>>,
) : FlowCollector<CreateEventState.Team> {
    override suspend fun emit(value: CreateEventState.Team) {
        downstream.emit(value.supporters)
    }
}
