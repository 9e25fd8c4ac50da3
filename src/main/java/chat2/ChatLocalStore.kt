package chat2

import chat.channel.ChannelMessage
import chat.channel.ChannelResponse
import chat.channel.ChatEvent
import keys.PubSubKeys
import the.phoenix.shared.feature.chat.model.ChatMessage

/**
 * Local store for channels and messages. Suspending members deliver their result when they
 * resume; the rest return directly.
 */
interface ChatLocalStore {

    fun addListener(listener: (ChatEvent) -> Unit)

    // Channel local operations

    suspend fun upsertChannel(message: ChannelMessage)

    fun removeChannel(pushToken: String?)

    /**
     * Batch form of removeChannel, taking many ids in one call.
     */
    fun removeChannels(channelIds: List<String>)

    fun replaceMembers(pushToken: String?, channelIds: List<String>)

    fun appendMembers(pushToken: String?, channelIds: List<String>)

    suspend fun updateUnreadCounts(unreadCounts: Map<String, Long>): Map<String, Long>

    suspend fun fetchChannel(channelId: String): ApiChannel?

    suspend fun fetchChannels(pageHash: String?): ChannelResponse

    /**
     * Clears the whole store; clearChannel below only affects one channel id.
     */
    suspend fun clear()

    fun clearChannel(channelId: String)

    // Channels paging helpers
    suspend fun queryChannelsPage(channelId: String, messagesPerPage: Int, start: Long?, end: Long?): List<ChatMessage.Text>

    // ---- Message local operations

    suspend fun clearAndConfigure(userId: String, configuration: PubSubKeys)

    /**
     * timeToken may be null.
     */
    suspend fun removeMessages(channelIds: List<String>, timeToken: Long?)
}
