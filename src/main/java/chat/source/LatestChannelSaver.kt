/*
 * Saves one channel locally, then asks the chat service to delete it and, only when chat push is
 * enabled, to add members to it.
 */
package chat.source

import chat.channel.Channel

class LatestChannelSaver(
    val repository: ChannelSourceImpl,
    val channel: Channel
) {
    suspend fun save() {
        repository.channelDao.saveChannel(channel, null)
        repository.chatServiceProxy.deleteChannels(listOf(channel.channelId))
        if (repository.chatPushEnabledSource.isEnabled()) {
            repository.chatServiceProxy.addMembers(null, listOf(channel.channelId))
        }
    }
}
