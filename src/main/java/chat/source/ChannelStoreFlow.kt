/*
 * Turns each upstream membership event into a channel by asking the store to open the event's
 * channel id with the held key. Only channels the store actually returns are forwarded, so events
 * whose open yields null produce nothing downstream.
 */
package chat.source

import chat.channel.Channel
import chat.channel.ChatEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChannelStoreFlow(
    upstream: Flow<ChatEvent>,
    val store: ChannelSourceImpl,
    val key: String
) : Flow<Channel> {
    val upstream: Flow<ChatEvent> = upstream

    override suspend fun collect(collector: FlowCollector<Channel>) =
        upstream.collect(ChannelStoreCollector(collector, store, key))

    class ChannelStoreCollector(
        val downstream: FlowCollector<Channel>,
        val store: ChannelSourceImpl,
        val key: String
    ) : FlowCollector<ChatEvent> {
        override suspend fun emit(value: ChatEvent) {
            // Any upstream event of another type throws ClassCastException here, so the upstream
            // must carry only NewMembershipEvent values.
            val event = value as ChatEvent.NewMembershipEvent
            val channel = store.openChannel(event.channelId, key)
            if (channel != null) {
                downstream.emit(channel)
            }
        }
    }
}
