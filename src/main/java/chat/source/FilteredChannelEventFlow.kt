/*
 * Passes only new-message events from a shared chat event stream downstream, dropping every other
 * event type.
 */
package chat.source

import chat.channel.ChatEvent
import chat.channel.ChatEvent.NewMessageEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class FilteredChannelEventFlow(
    private val upstream: MutableSharedFlow<ChatEvent>,
) : Flow<NewMessageEvent> {

    override suspend fun collect(collector: FlowCollector<NewMessageEvent>) {
        // A new anonymous collector is created for each collect call.
        upstream.collect(object : FlowCollector<Any> {
            override suspend fun emit(value: Any) {
                if (value is NewMessageEvent) {
                    collector.emit(value)
                }
            }
        })
    }
}
