/*
 * Narrows a flow of user profiles to a flow of their roles. Collecting it collects the upstream
 * profile flow and forwards each profile's role to the downstream collector, one role per profile.
 */
package eventdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.user.MemberRole
import app.user.UserProfile

class EventStatusFlow(
    private val upstream: Flow<UserProfile>
) : Flow<MemberRole> {
    private class EventStatusMapCollector(
        private val collector: FlowCollector<MemberRole>
    ) : FlowCollector<UserProfile> {
        override suspend fun emit(value: UserProfile) {
            collector.emit(value.role)
        }
    }

    override suspend fun collect(collector: FlowCollector<MemberRole>) {
        upstream.collect(EventStatusMapCollector(collector))
    }
}
