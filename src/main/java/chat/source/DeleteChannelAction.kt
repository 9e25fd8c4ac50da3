package chat.source

import chat.channel.ChatEvent

/**
 * This is a suspendable operation to delete a channel through the
 * channel DAO
 */
internal class DeleteChannelAction(private val impl: ChannelSourceImpl, private val request: ChatEvent.ConnectionEvent.ConnectionDeleted) {
    /**
     * Only the DAO row is deleted; no service call is made.
     */
    suspend operator fun invoke() {
        impl.channelDao.deleteChannel(request.channelId)
    }
}
