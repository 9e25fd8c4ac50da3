/*
 * Filters a stream of user profiles, passing on only those whose isConnectEnabled flag is true;
 * others are dropped silently, and an empty upstream yields an empty flow.
 */
package app.chat.channels

import app.user.UserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConnectionChannelsFilterFlow(private val upstream: Flow<UserProfile>) :
    Flow<UserProfile> {

    override suspend fun collect(collector: FlowCollector<UserProfile>) {
        upstream.collect(
            object : FlowCollector<UserProfile> {
                override suspend fun emit(value: UserProfile) {
                    if (value.isConnectEnabled) {
                        collector.emit(value)
                    }
                }
            },
        )
    }
}
