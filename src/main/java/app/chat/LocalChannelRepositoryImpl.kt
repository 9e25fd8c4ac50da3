package app.chat

import app.storage.ChannelMemberQueries
import app.storage.ChannelQueries
import app.storage.UnreadCountSummary
import chat.channel.Channel
import the.phoenix.shared.feature.chat.model.ChatMessage

/** ChatRepository over the LocalChannels and LocalChannelMember queries; written from its callers. */
class LocalChannelRepositoryImpl(
    private val channelQueries: ChannelQueries,
    private val memberQueries: ChannelMemberQueries,
) : ChatRepository {

    override fun saveChannel(channel: Channel, lastSeenTimeStamp: Long?) {
        channelQueries.transaction {
            channel.members.forEach { member ->
                // insertChannel binds its first argument as the channel's creation time.
                channelQueries.insertChannel(channel.channelCreatedTimeToken, channel.channelId, channel.type.value, member.memberId)
                channelQueries.updateChannelDetails(member.role.level.toLong(), member.memberName, member.profileImageUrl, member.memberId)
            }
            // A seen last message clears the count; an unseen one counts at least once.
            val unread = if (channel.isLastMessageSeen) 0L else maxOf(unreadCount(channel.channelId), 1L)
            channelQueries.updateChannel(unread, channel.lastMessageTimeToken?.value, lastSeenTimeStamp, channel.lastMessage, channel.type.value, channel.channelId)
        }
    }

    override fun fetch(channelId: String): Boolean =
        channelQueries.selectChannelById(channelId).executeAsOneOrNull() != null

    override fun archiveChannel(channelId: String) {
        channelQueries.transaction {
            channelQueries.updateUnreadMessagesCount(unreadCount(channelId) + 1, channelId)
        }
    }

    override fun updateMessageText(channelId: String, message: ChatMessage.Text) {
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

    // SUM over no row is NULL.
    private fun unreadCount(channelId: String): Long =
        (channelQueries.selectUnreadMessagesCount(channelId).executeAsOneOrNull() as UnreadCountSummary?)?.sum ?: 0L
}
