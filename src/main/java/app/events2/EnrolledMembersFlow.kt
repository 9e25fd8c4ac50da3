/*
 * Narrows a stream of enrollment changes to those for one event instance, passing matching items
 * through unchanged.
 */
package app.events2

import app.events.MemberEnrollmentStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EnrolledMembersFlow(
    val upstream: Flow<MemberEnrollmentStatus>,
    val eventInstanceId: String?
) : Flow<MemberEnrollmentStatus?> {
    override suspend fun collect(collector: FlowCollector<MemberEnrollmentStatus?>) {
        // Only pass on enrollment changes for this event instance
        upstream.collect() {
            // A null eventInstanceId matches only items whose id is also null.
            if (it.eventInstanceId == eventInstanceId) {
                collector.emit(it)
            }

        }
    }

}
