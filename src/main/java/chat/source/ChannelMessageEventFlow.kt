package chat.source

import chat.channel.ChatEvent
import chat.channel.ChatEvent.NewMessageEvent
import the.phoenix.shared.feature.chat.model.ChatMessage
import app.util2.Flow
import wl.FlowCollector
import wl.j1_2

/**
 * Emits one list-to-list function per upstream event, which the consumer applies to its current
 * messages.
 */
class ChannelMessageEventFlow(
    private val upstream: j1_2<ChatEvent>,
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
            // Only a new message in this chatId gets the collecting transform. Every other event
            // still emits a passthrough, so it is never skipped.
            val action = if (value is NewMessageEvent && value.channelId == chatId)
                NewChannelMessageEventsCollector(value)
            else
                NewChannelMessageEventsPassthrough()

            collector.emit(action)
        }
    }
}
