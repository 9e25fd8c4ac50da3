package chat.source

import chat.channel.ChatEvent
import app.util2.Flow
import wl.FlowCollector
import wl.j1_2

class LatestChannelFlow(
    upstream: j1_2<ChatEvent>
) : Flow<ChatEvent.NewMembershipEvent> {
    val upstream: Flow<ChatEvent> = upstream

    override suspend fun collect(collector: FlowCollector<ChatEvent.NewMembershipEvent>) =
        upstream.collect(LatestChannelCollector(collector))

    class LatestChannelCollector(
        val downstream: FlowCollector<ChatEvent.NewMembershipEvent>
    ) : FlowCollector<ChatEvent> {
        override suspend fun emit(value: ChatEvent) {
            // Only NewMembershipEvent values pass and other chat events are dropped, so downstream
            // gets the narrowed type without a cast.
            if (value is ChatEvent.NewMembershipEvent) {
                downstream.emit(value)
            }
        }
    }
}
