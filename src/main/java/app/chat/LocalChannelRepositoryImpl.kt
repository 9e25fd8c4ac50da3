/*
 * Keeps chat channels in a local SQL store through the generated channel and member queries. Each
 * channel member gets its own joined row, and the channel also stores its last message, time
 * tokens and unread count. Writes that touch several rows run inside channelQueries.transaction so
 * they land together. Reads go through channelRow, which picks the row of the member other than
 * the caller and maps it to a Channel with that single member. Observe methods wrap queries with
 * asFlow and rebuild their result on each emission.
 */
package app.chat

import app.storage.ChannelMemberQueries
import app.storage.ChannelQueries
import app.storage.ChannelsWithUnreadMessagesCount
import app.storage.DbChannel
import app.storage.DbChannelsWithLastSeenMessage
import app.storage.UnreadCountSummary
import app.user.MemberRole
import chat.channel.Channel
import chat.channel.ChannelLastSeenInfo
import chat.channel.ChatMember
import chat.channel.ConnectionType
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.runtime.coroutines.asFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import the.phoenix.shared.feature.chat.model.TimeToken
import the.phoenix.shared.feature.chat.model.ChatMessage

/** ChatRepository over the LocalChannels and LocalChannelMember queries; written from its callers. */
class LocalChannelRepositoryImpl(
    private val channelQueries: ChannelQueries,
    private val memberQueries: ChannelMemberQueries,
) : ChatRepository {

    override fun saveChannel(channel: Channel, lastSeenTimeStamp: Long?) {
        // Every member's insert, the details updates and the channel-wide update commit as one
        // unit.
        channelQueries.transaction {
            // Each member gets its own insert and details update, so a three-member channel makes
            // three insert calls before the channel fields are set once.
            channel.members.forEach { member ->
                // insertChannel binds its first argument as the channel's creation time.
                channelQueries.insertChannel(channel.channelCreatedTimeToken, channel.channelId, channel.type.value, member.memberId)
                channelQueries.updateChannelDetails(member.role.level.toLong(), member.memberName, member.profileImageUrl, member.memberId)
            }
            // A seen last message clears the count; an unseen one counts at least once.
            val unread = if (channel.isLastMessageSeen) 0L else maxOf(unreadCount(channel.channelId), 1L)
            // For example, a stored count of 3 with an unseen last message stays 3, a stored 0 or
            // no row gives 1, and a seen message gives 0. The count is read after the inserts,
            // inside the same transaction.
            channelQueries.updateChannel(unread, channel.lastMessageTimeToken?.value, lastSeenTimeStamp, channel.lastMessage, channel.type.value, channel.channelId)
        }
    }

    override fun fetch(channelId: String): Boolean =
        channelQueries.selectChannelById(channelId).executeAsOneOrNull() != null

    override fun archiveChannel(channelId: String) {
        channelQueries.transaction {
            // The read and the write share one transaction, so the count goes from n to n + 1, for
            // example 4 to 5.
            channelQueries.updateUnreadMessagesCount(unreadCount(channelId) + 1, channelId)
        }
    }

    override fun updateMessageText(channelId: String, message: ChatMessage.Text) {
        // Only the text and time token change, and the unread count stays as stored.
        channelQueries.updateLastMessage(message.text, message.timeToken.value, channelId)
    }

    override fun renameChannel(channelId: String, memberId: String) {
        // The query deletes the (channelId, memberId) row.
        memberQueries.updateMemberInfo(channelId, memberId)
    }

    override fun deleteChannel(channelId: String) {
        channelQueries.transaction {
            channelQueries.deleteByChannelId(channelId)
            // The query deletes every member row of the channel.
            memberQueries.insertMember(channelId)
        }
    }

    override fun clearChannel(memberId: String) {
        channelQueries.transaction {
            channelQueries.deleteByOtherMemberId(memberId)
            memberQueries.deleteMember(memberId)
        }
    }

    /**
     * asFlow re-emits when the query is told of a change. Each emission re-reads through
     * channelRow rather than using the emitted query, and a missing channel maps to null.
     */
    override fun observeChannel(channelId: String, memberId: String?): Flow<Channel?> =
        (channelQueries.selectChannelById(channelId) as Query<DbChannel>).asFlow().map { channelRow(channelId, memberId)?.toChannel() }

    /**
     * The whole type is read, then sorted and paged in memory. A channel with no message sorts by
     * its creation time, and startIndex 20 with pageSize 10 gives the 21st to 30th newest.
     * Channels that channelRow cannot find are dropped.
     */
    override fun observeChannelsByType(memberId: String, type: ConnectionType, startIndex: Int, pageSize: Int): Flow<List<Channel>> =
        (channelQueries.selectChannels(type.value) as Query<ChannelsWithUnreadMessagesCount>).asFlow().map { query ->
            query.executeAsList().mapNotNull { channelRow(it.id, memberId) }
                .sortedByDescending { it.lastMessageTimeStamp ?: it.channelCreatedTimeStamp }
                .drop(startIndex).take(pageSize).map { it.toChannel() }
        }

    override fun observeUnreadCounts(): Flow<Map<String, Int>> =
        (channelQueries.selectChannels(ConnectionType.CONNECT.value) as Query<ChannelsWithUnreadMessagesCount>).asFlow().map {
            // The CONNECT query only triggers the re-read, after which every ConnectionType is
            // queried. An id listed under more than one type keeps the count of the last type
            // read.
            ConnectionType.values().flatMap { type ->
                (channelQueries.selectChannels(type.value) as Query<ChannelsWithUnreadMessagesCount>).executeAsList()
            }.associate { it.id to it.unreadMessagesCount.toInt() }
        }

    override fun lastSeenInfo(channelId: String): ChannelLastSeenInfo {
        val row = (channelQueries.selectChannelWithLastSeenMessage(channelId) as Query<DbChannelsWithLastSeenMessage>).executeAsOneOrNull()
        // The time token comes from the joined row and the count from the summed query.
        return ChannelLastSeenInfo(row?.lastSeenTimeStamp ?: 0L, unreadCount(channelId))
    }

    override fun markChannelSeen(channelId: String, lastSeenTimeStamp: Long) {
        // One transaction, so the time token and the zeroed count change together.
        channelQueries.transaction {
            channelQueries.updateLastSeenTimeStamp(lastSeenTimeStamp, channelId)
            channelQueries.resetUnreadMessagesCount(channelId)
        }
    }

    override fun markAsSeen(channelId: String) = channelQueries.markAsSeen(channelId)

    // The channel joined with each of its members: the row of a member other than memberId, else any.
    private fun channelRow(channelId: String, memberId: String?): DbChannel? =
        (channelQueries.selectChannelById(channelId) as Query<DbChannel>).executeAsList()
            .let { rows -> rows.firstOrNull { it.otherMemberId != memberId } ?: rows.firstOrNull() }

    /**
     * A channel counts as read when its stored unread count is zero. The single row becomes the
     * channel's only member, with its role looked up from roleId.
     */
    private fun DbChannel.toChannel(): Channel = Channel(
        id,
        listOf(ChatMember(otherMemberId, name, profileImageUrl, MemberRole.RoleLookup.fromLevel(roleId.toInt()))),
        lastMessage,
        lastMessageTimeStamp?.let { TimeToken(it) },
        unreadMessagesCount == 0L,
        channelCreatedTimeStamp,
        ConnectionType.Parser.fromValue(type),
    )

    // SUM over no row is NULL.
    private fun unreadCount(channelId: String): Long =
        (channelQueries.selectUnreadMessagesCount(channelId).executeAsOneOrNull() as UnreadCountSummary?)?.sum ?: 0L
}
