/*
 * Maps each profile from the connect-enabled filter flow to its user id, one id per profile,
 * keeping order and any duplicates.
 */
package app.chat.channels

import app.user.UserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConnectionIdsMapFlow(private val upstream: ConnectionChannelsFilterFlow) :
    Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(
            object : FlowCollector<UserProfile> {
                override suspend fun emit(value: UserProfile) {
                    collector.emit(value.userId)
                }
            },
        )
    }
}
