package fenlaren.usecase

import app.di4.PlatformDateTime
import app.paginated.PaginatedEndpoint2
import app.team.TeamMember
import app.team.ui2.ChatItem
import app.translations.Notifier
import chat.channel.ChatMember
import chat.source.ChatMessageRepository
import chat.source.ChatSource
import chat.source.PaginatedMessageSource
import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.scan
import the.phoenix.shared.feature.chat.model.ChatMessage

/**
 * The team chat's messages as chat items. Written from its callers: SearchDefinition builds it
 * (message repository, chat source, submission source, team chat texts) and binds it as
 * FenlaRenSearchSource, whose fetchFenlaRenPage(id, query, flag, time, count) the team details view
 * model pages with; ChatItem has a row for each message of a team member (TextMessage), of a member
 * who left the team (RemovedUserMessage), of a deleted user (DeletedUserMessage) and a day header
 * (DateMessage). Read here as: id the team's channel, query the team, flag whether day headers are
 * put between the days, time and count where and how many to load first (the repository's paging).
 */
class SearchService(
    private val chatSource: ChatMessageRepository,
    private val channelSource: ChatSource,
    private val teamMembersSource: FenlaRenSubmissionSource,
    private val translations: Notifier,
) : FenlaRenSearchSource {

    override suspend fun fetchFenlaRenPage(
        id: String,
        query: String,
        flag: Boolean,
        time: Long?,
        count: Int?,
    ): PaginatedEndpoint2<out ChatItem> {
        val teamMembers = teamMembersSource.submitFenlaRenRequest(query).associateBy { it.id }
        return TeamChatPages(id, query, chatSource.chatMessages(id, time, count), teamMembers, flag)
    }

    private inner class TeamChatPages(
        private val channelId: String,
        private val team: String,
        private val source: PaginatedMessageSource,
        private val teamMembers: Map<String, TeamMember>,
        private val withDays: Boolean,
    ) : PaginatedEndpoint2<ChatItem> {
        private val pageRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

        override fun load(): Flow<List<ChatItem>> {
            // Each loaded page is added after the messages already there (pages go back in time);
            // live messages come as updates of the list, as the repository publishes them.
            val pages: Flow<suspend (List<ChatMessage>) -> List<ChatMessage>> =
                pageRequests.onStart { emit(Unit) }.map {
                    val page = nextPage()
                    val addPage: suspend (List<ChatMessage>) -> List<ChatMessage> = { loaded -> loaded + page }
                    addPage
                }
            val messages = merge(pages, source.eventFlow, source.additionalFlow)
                .scan(emptyList<ChatMessage>()) { loaded, update -> update(loaded) }
            val channelMembers = channelSource.observeChannel(channelId)
                .map { channel -> channel.members.orEmpty().associateBy { it.memberId } }
                .onStart { emit(emptyMap()) }
            // The team's members are read again when the channel's members change (one joined or left).
            val authors = channelMembers.map { it.keys }.distinctUntilChanged().drop(1)
                .map { teamMembersSource.submitFenlaRenRequest(team).associateBy { it.id } }
                .onStart { emit(teamMembers) }
            return combine(messages, channelMembers, authors) { loaded, members, authors -> toItems(loaded, members, authors) }
        }

        /** The next older page: first the preloaded count, then pages of 25 back from the oldest. */
        private suspend fun nextPage(): List<ChatMessage.Text> {
            val preload = source.maxResults
            val page = if (preload != null && !source.exhausted) {
                source.exhausted = true
                source.loadPages(preload)
            } else {
                source.fetchPage(source.lastTimestamp, null, PAGE_SIZE).first()
            }.orEmpty()
            page.minOfOrNull { it.timeToken.value }?.let { source.lastTimestamp = it }
            return page
        }

        override fun refresh() {
            pageRequests.tryEmit(Unit)
        }

        override fun reset() {
            source.exhausted = false
        }

        override fun cancel() {}

        /** Messages come newest first; a day header follows the last message of each day. */
        private fun toItems(messages: List<ChatMessage>, channelMembers: Map<String, ChatMember>, teamMembers: Map<String, TeamMember>): List<ChatItem> {
            val items = ArrayList<ChatItem>()
            var dayOfGroup: Long? = null
            var lastTimestamp = 0L
            for (message in messages.filterIsInstance<ChatMessage.Text>()) {
                // Time tokens count 100 ns units.
                val timestamp = message.timeToken.value / 10000
                val day = startOfDay(timestamp)
                if (withDays && dayOfGroup != null && day != dayOfGroup) {
                    items.add(ChatItem.DateMessage(lastTimestamp, dayLabel(lastTimestamp)))
                }
                dayOfGroup = day
                lastTimestamp = timestamp
                val time = translations.formatTime3(PlatformDateTime(timestamp))
                val author = teamMembers[message.userId]
                items.add(
                    when {
                        author != null -> ChatItem.TextMessage(message.id, message.text, author.avatarImage, author.displayName, time, author.isTeamLeader, timestamp)
                        channelMembers.containsKey(message.userId) -> ChatItem.RemovedUserMessage(timestamp, message.id, message.text, time)
                        else -> ChatItem.DeletedUserMessage(timestamp, time)
                    },
                )
            }
            if (withDays && dayOfGroup != null) items.add(ChatItem.DateMessage(lastTimestamp, dayLabel(lastTimestamp)))
            return items
        }
    }

    private fun startOfDay(millis: Long): Long =
        Calendar.getInstance().apply {
            timeInMillis = millis
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis

    /** Today and yesterday by name, other days with their date. */
    private fun dayLabel(millis: Long): String {
        val today = startOfDay(System.currentTimeMillis())
        return when (startOfDay(millis)) {
            today -> translations.todayLabel
            startOfDay(today - 1) -> translations.yesterdayLabel
            else -> translations.formatTimestamp(PlatformDateTime(millis))
        }
    }

    private companion object {
        const val PAGE_SIZE = 25
    }
}
