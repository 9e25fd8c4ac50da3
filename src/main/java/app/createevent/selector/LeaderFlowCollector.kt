package app.createevent.selector

import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.FlowCollector

class LeaderFlowCollector(
    val downstream: FlowCollector<MotivationInput.LeaderListState>,
) : FlowCollector<List<VolunteerInfo>> {
    /**
     * The list is wrapped as it is, so an empty list still produces a state.
     */
    override suspend fun emit(value: List<VolunteerInfo>) {
        downstream.emit(MotivationInput.LeaderListState(value))
    }
}
