/*
 * Adapts a flow of message pages into a flow of ChannelMessagesCollector values. Each collection
 * subscribes to the upstream again, with a collector that updates the owner's lastTimestamp as
 * pages pass.
 */
package chat.source

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import the.phoenix.shared.feature.chat.model.ChatMessage

internal class ChatMessageListFlow(
    private val upstream: Flow<List<ChatMessage>?>,
    private val owner: PaginatedMessageSource
) : Flow<ChannelMessagesCollector> {
    override suspend fun collect(collector: FlowCollector<ChannelMessagesCollector>) =
        upstream.collect(
            ChatMessageListCollector(
                collector,
                owner
            )
        )
}
