package chat.source

import app.ui.helpers.ViewHelpers.groupMessagesByTime
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import the.phoenix.shared.feature.chat.model.ChatMessage
import the.phoenix.shared.feature.chat.model.TimeToken
import kotlin.jvm.internal.Ref

/**
 * Loads the page of messages older than the token and emits the update that adds it after the
 * current (newest first) list; the anchor then moves to the oldest message loaded, so the next
 * refresh loads the page before it. Written from its caller in ChatSourceImpl.
 */
internal class ChannelMessagesFlatMapContinuation(
    private val source: ChatSourceImpl,
    private val channelId: String,
    private val anchor: Ref.LongRef,
) : suspend (FlowCollector<suspend (List<ChatMessage>) -> List<ChatMessage>>, TimeToken) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<suspend (List<ChatMessage>) -> List<ChatMessage>>,
        token: TimeToken,
    ) {
        // Pages of 25 back from the token's value; a failed load is an empty page.
        val page = source.chatServiceProxy.fetchChannelsPage(channelId, 25, token.value).first() ?: emptyList()
        page.minOfOrNull { it.timeToken.value }?.let { anchor.element = it }
        val older = page.sortedByDescending { it.timeToken.value }
        collector.emit { messages ->
            (messages.filterIsInstance<ChatMessage.Text>() + older).groupMessagesByTime()
        }
    }
}
