package app.chat

import chat.channel.Channel
import chat.channel.ChannelLastSeenInfo
import chat.channel.ConnectionType
import kotlinx.coroutines.flow.Flow
import the.phoenix.shared.feature.chat.model.ChatMessage

/** The stored chat channels (LocalChannels) and their members; written from its callers. */
interface ChatRepository {
    /** Stores the channel, its members and its last message; a null lastSeenTimeStamp keeps the stored one. */
    fun saveChannel(channel: Channel, lastSeenTimeStamp: Long?)

    /** Whether the channel is stored. */
    fun fetch(channelId: String): Boolean

    /** Counts one more unread message in the channel. */
    fun archiveChannel(channelId: String)

    /** Makes the message the channel's last message. */
    fun updateMessageText(channelId: String, message: ChatMessage.Text)

    /** Removes the member from the channel. */
    fun renameChannel(channelId: String, memberId: String)

    /** Removes the channel and its members. */
    fun deleteChannel(channelId: String)

    /** Removes every channel the member belongs to, and the member's entries. */
    fun clearChannel(memberId: String)

    /** The channel with its member other than memberId, again on each change of the store; null while it is not stored. */
    fun observeChannel(channelId: String, memberId: String?): Flow<Channel?>

    /** pageSize channels of the type from startIndex, newest message first, each with its member other than memberId. */
    fun observeChannelsByType(memberId: String, type: ConnectionType, startIndex: Int, pageSize: Int): Flow<List<Channel>>

    /** The unread message count of each stored channel, by channel id. */
    fun observeUnreadCounts(): Flow<Map<String, Int>>

    /** The channel's last-seen time token and unread count (zeros while it is not stored). */
    fun lastSeenInfo(channelId: String): ChannelLastSeenInfo

    /** Marks the channel read up to the time token. */
    fun markChannelSeen(channelId: String, lastSeenTimeStamp: Long)

    /** Marks the channel read up to its last message. */
    fun markAsSeen(channelId: String)
}
