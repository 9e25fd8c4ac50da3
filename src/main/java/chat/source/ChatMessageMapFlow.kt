/*
 * For each visibility value from upstream, emits a function that extends a given message list with
 * fetched history. The function pages through the chat service proxy, using the last text
 * message's time token as the end bound, and gathers every page until one comes back null or
 * empty. It then merges the pages with the input via mergeChatMessages and returns only text
 * messages grouped by time.
 */
package chat.source

import app.lifecycle.AppVisibility
import app.ui.helpers.ViewHelpers.groupMessagesByTime
import app.ui.helpers.ViewHelpers.mergeChatMessages
import kotlin.takeIf
import kotlin.collections.drop
import the.phoenix.shared.feature.chat.model.ChatMessage
import the.phoenix.shared.feature.chat.model.TimeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class ChatMessageMapFlow(
    upstream: Flow<AppVisibility>,
    val source: ChatSourceImpl,
    val chatId: String
) : Flow<suspend (List<ChatMessage>) -> List<ChatMessage>> {
    val upstream: Flow<AppVisibility> = upstream

    override suspend fun collect(
        collector: FlowCollector<suspend (List<ChatMessage>) -> List<ChatMessage>>
    ) = upstream.collect(ChatMessageMapCollector(collector, source, chatId))

    class ChatMessageMapCollector(
        val downstream: FlowCollector<suspend (List<ChatMessage>) -> List<ChatMessage>>,
        val source: ChatSourceImpl,
        val chatId: String
    ) : FlowCollector<AppVisibility> {
        override suspend fun emit(value: AppVisibility) {
            downstream.emit { messages ->
                if (messages.isEmpty()) return@emit emptyList()
                val collected = mutableListOf<ChatMessage>()
                // Null when the list holds no text message, so the first request is sent with no
                // end bound.
                var page: TimeToken? = messages.lastOrNull { message ->
                    message is ChatMessage.Text
                }?.let { message ->
                    message as ChatMessage.Text
                    message.timeToken
                }
                // Loads pages starting at the last text message until one comes back empty.
                while (true) {
                    // Each request asks for 100 items and waits only for the proxy flow's first
                    // emission; drop(1) discards the first item of every page, so a page holding a
                    // single item counts as empty and stops the loop.
                    val result = source.chatServiceProxy.fetchChannelsPage(
                        chatId,
                        100,
                        end = page?.value
                    ).first().takeIf { list -> list != null }
                        ?.drop(1)

                    // A null or empty page is the only way out of the loop.
                    if (result.isNullOrEmpty()) {
                        break
                    }
                    if (result != null) {
                        collected += result
                        // The next page ends at result.last()'s timetoken.
                        page = result.last().timeToken.let { token ->
                            token
                        }
                    }
                }
                // Fetched items are merged with the input using MergeNewBeforeCurrent, and
                // non-text messages are filtered out before grouping.
                mergeChatMessages(
                    messages, collected,
                    MergeNewBeforeCurrent.INSTANCE as (List<ChatMessage>, List<ChatMessage>) -> List<ChatMessage>
                ).filterIsInstance<ChatMessage.Text>().groupMessagesByTime()
            }
        }
    }
}
