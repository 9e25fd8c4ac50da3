/*
 * Narrows a shared stream of chat events to NewMembershipEvent values. Collecting it subscribes to
 * the shared flow, which does not complete on its own, so collection runs until the collector is
 * cancelled.
 */
package chat.source

import chat.channel.ChatEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class LatestChannelFlow(
    upstream: MutableSharedFlow<ChatEvent>
) : Flow<ChatEvent.NewMembershipEvent> {
    val upstream: Flow<ChatEvent> = upstream

    override suspend fun collect(collector: FlowCollector<ChatEvent.NewMembershipEvent>) =
        upstream.collect(LatestChannelCollector(collector))

    class LatestChannelCollector(
        val downstream: FlowCollector<ChatEvent.NewMembershipEvent>
    ) : FlowCollector<ChatEvent> {
        override suspend fun emit(value: ChatEvent) {
            // The is-check smart-casts the event, so it goes downstream typed as
            // NewMembershipEvent without an explicit cast.
            if (value is ChatEvent.NewMembershipEvent) {
                downstream.emit(value)
            }
        }
    }
}
