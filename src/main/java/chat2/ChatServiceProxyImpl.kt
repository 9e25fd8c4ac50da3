package chat2

import chat.channel.ChannelMessage
import chat.channel.ChannelResponse
import chat.channel.ChatEvent
import keys.PubSubKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import the.phoenix.shared.feature.chat.model.ChatMessage

/**
 * The ChatServiceProxy its callers use, passing each call to the chat service (ChatLocalStore).
 */
class ChatServiceProxyImpl(
    private val chatService: ChatLocalStore,
) : ChatServiceProxy {

    override fun registerListener(listener: (ChatEvent) -> Unit) = chatService.addListener(listener)

    override suspend fun getChannel(channelId: String): ApiChannel? = chatService.fetchChannel(channelId)

    override suspend fun getChannelInfo(pageHash: String?): ChannelResponse = chatService.fetchChannels(pageHash)

    override fun addMembers(pushToken: String?, channelIds: List<String>) = chatService.appendMembers(pushToken, channelIds)

    override fun updateMembers(pushToken: String?, channelIds: List<String>) = chatService.replaceMembers(pushToken, channelIds)

    // The page is read when the flow is collected.
    override fun fetchChannelsPage(channelId: String, count: Int, start: Long?, end: Long?): Flow<List<ChatMessage.Text>?> = flow {
        emit(chatService.queryChannelsPage(channelId, count, start, end))
    }

    // Signing out drops the client, its subscriptions and push registrations.
    override suspend fun refreshChannels() = chatService.clear()

    override suspend fun updateChannel(channel: ChannelMessage) = chatService.upsertChannel(channel)

    override fun deleteChannel(pushToken: String?) = chatService.removeChannel(pushToken)

    override fun deleteChannels(channelIds: List<String>) = chatService.removeChannels(channelIds)

    override fun removeChannelById(channelId: String) = chatService.clearChannel(channelId)

    override suspend fun saveMessage(userId: String, pubSubKeys: PubSubKeys) = chatService.clearAndConfigure(userId, pubSubKeys)

    override suspend fun deleteMessages(channelIds: List<String>) = chatService.removeMessages(channelIds, null)

    override suspend fun saveUnreadCounts(unreadCounts: Map<String, Long>): Map<String, Long> = chatService.updateUnreadCounts(unreadCounts)
}
