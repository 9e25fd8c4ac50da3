/*
 * Records the time token of each non-empty page's first message on the owner. It then forwards the
 * page wrapped in a ChannelMessagesCollector with a null second argument.
 */
package chat.source

import kotlinx.coroutines.flow.FlowCollector
import the.phoenix.shared.feature.chat.model.ChatMessage

internal class ChatMessageListCollector(
    private val downstream: FlowCollector<ChannelMessagesCollector>,
    private val owner: PaginatedMessageSource
) : FlowCollector<List<ChatMessage>?> {

    override suspend fun emit(message: List<ChatMessage>?) {
        (message?.firstOrNull() as ChatMessage.Text?)?.let {
            owner.lastTimestamp = it.timeToken.value
        }
        downstream.emit(
            ChannelMessagesCollector(
                message as List<ChatMessage.Text>?, null
            )
        )
    }
}
