/*
 * Reports whether a leader is present: each nullable volunteer value from the source becomes true
 * when non-null and false when null.
 */
package editevent

import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EditEventLeaderFlow(
    private val source: Flow<VolunteerInfo?>
) : Flow<Boolean> {

    override suspend fun collect(
        collector: FlowCollector<Boolean>
    ) {
        source.collect(LeaderPresenceCollector(collector))
    }

    private class LeaderPresenceCollector(
        private val downstream: FlowCollector<Boolean>
    ) : FlowCollector<VolunteerInfo?> {
        override suspend fun emit(value: VolunteerInfo?) {
            // Any non-null value counts, whatever its fields hold.
            val hasLeader = value != null
            downstream.emit(hasLeader)
        }
    }
}
