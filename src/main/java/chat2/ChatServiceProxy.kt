package chat2

import chat.channel.ChannelMessage
import chat.channel.ChannelResponse
import chat.channel.ChatEvent
import keys.PubSubKeys
import kotlinx.coroutines.flow.Flow
import the.phoenix.shared.feature.chat.model.ChatMessage

/**
 * Chat service facade. Listeners registered here receive each incoming chat event.
 */
interface ChatServiceProxy {

    fun registerListener(listener: (ChatEvent) -> Unit)

    suspend fun getChannel(channelId: String): ApiChannel?

    suspend fun getChannelInfo(pageHash: String?): ChannelResponse

    fun addMembers(pushToken: String?, channelIds: List<String>)

    fun updateMembers(pushToken: String?, channelIds: List<String>)

    /**
     * Returns a flow directly instead of completing through a continuation. start and end default
     * to null, which leaves that bound open.
     */
    fun fetchChannelsPage(channelId: String, count: Int, start: Long? = null, end: Long? = null): Flow<List<ChatMessage.Text>?>

    suspend fun refreshChannels()

    suspend fun updateChannel(channel: ChannelMessage)

    fun deleteChannel(pushToken: String?)

    fun deleteChannels(channelIds: List<String>)

    fun removeChannelById(channelId: String)

    suspend fun saveMessage(userId: String, pubSubKeys: PubSubKeys)

    suspend fun deleteMessages(channelIds: List<String>)

    suspend fun saveUnreadCounts(unreadCounts: Map<String, Long>): Map<String, Long>
}
