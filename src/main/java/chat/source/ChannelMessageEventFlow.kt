/*
 * Maps each event on a shared chat event stream to a suspend update function over a list of chat
 * messages. Collecting it collects the upstream directly and emits exactly one update per upstream
 * event.
 */
package chat.source

import chat.channel.ChatEvent
import chat.channel.ChatEvent.NewMessageEvent
import the.phoenix.shared.feature.chat.model.ChatMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class ChannelMessageEventFlow(
    private val upstream: MutableSharedFlow<ChatEvent>,
    private val chatId: String,
) : Flow<suspend (List<ChatMessage>) -> List<ChatMessage>> {

    override suspend fun collect(collector: FlowCollector<suspend (List<ChatMessage>) -> List<ChatMessage>>) {
        upstream.collect(ChannelMessageEventCollector(collector, chatId))
    }

    private class ChannelMessageEventCollector(
        private val collector: FlowCollector<suspend (List<ChatMessage>) -> List<ChatMessage>>,
        private val chatId: String,
    ) : FlowCollector<ChatEvent> {

        override suspend fun emit(value: ChatEvent) {
            // A new-message event whose channelId equals chatId gets the collector action; every
            // other event, including a new message for another channel, gets the passthrough
            // action.
            val action = if (value is NewMessageEvent && value.channelId == chatId)
                NewChannelMessageEventsCollector(value, null)
            else
                NewChannelMessageEventsPassthrough(null)

            collector.emit(action as suspend (List<ChatMessage>) -> List<ChatMessage>)
        }
    }
}
