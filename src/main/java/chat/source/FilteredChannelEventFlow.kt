package chat.source

import chat.channel.ChatEvent
import chat.channel.ChatEvent.NewMessageEvent
import app.util2.Flow
import wl.FlowCollector
import wl.j1_2

class FilteredChannelEventFlow(
    private val upstream: j1_2<ChatEvent>,
) : Flow<NewMessageEvent> {

    override suspend fun collect(collector: FlowCollector<NewMessageEvent>) {
        upstream.collect(object : FlowCollector<Any> {
            override suspend fun emit(value: Any) {
                // Events of every other type are dropped, so downstream only ever receives
                // NewMessageEvent values.
                if (value is NewMessageEvent) {
                    collector.emit(value)
                }
            }
        })
    }
}
