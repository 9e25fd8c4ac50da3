package app.chat

import chat.channel.Channel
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
}
