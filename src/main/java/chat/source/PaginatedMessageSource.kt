package chat.source

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import the.phoenix.shared.feature.chat.model.ChatMessage

/**
 * Pages through one channel's messages with loadPage (start token, end token, count), newest
 * first. Written from its callers: ChatSourceImpl.chatMessages builds it, ChatMessageFlatMapLatest
 * pages from it and ChatMessageListCollector / ChatTimeTokenCollector keep lastTimestamp.
 */
class PaginatedMessageSource(
    private val loadPage: (Long?, Long?, Int) -> Flow<List<ChatMessage.Text>?>,
    val eventFlow: Flow<suspend (List<ChatMessage>) -> List<ChatMessage>>,
    val additionalFlow: Flow<suspend (List<ChatMessage>) -> List<ChatMessage>>,
    val initialKey: Long?,
    defaultPageSize: Int?,
) {
    /** Count of messages to preload once from initialKey; null pages from the time token at once. */
    val maxResults: Int? = defaultPageSize

    /** Set once the preloaded messages have been served. */
    var exhausted: Boolean = false

    /** Time token of the oldest message loaded so far, in 100 ns units (now, before any page). */
    var lastTimestamp: Long = initialKey ?: (Clock.System.now().toEpochMilliseconds() * 10000)

    fun fetchPage(start: Long?, end: Long?, count: Int): Flow<List<ChatMessage.Text>?> =
        loadPage(start, end, count)

    suspend fun loadPages(count: Int): List<ChatMessage.Text>? =
        loadPage(initialKey, null, count).first()
}
