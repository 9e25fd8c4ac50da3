/*
 * Derives a flow of supporting instructor lists from the EditEvent state flow; because a StateFlow
 * never completes, collecting suspends until the coroutine is cancelled.
 */
package editevent

import app.event.model.EditEvent
import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class SuggestedMembersFlow(private val upstream: StateFlow<EditEvent>) : Flow<List<VolunteerInfo>> {
    override suspend fun collect(collector: FlowCollector<List<VolunteerInfo>>) {
        upstream.collect(SuggestedMembersCollector(collector))
    }
}
