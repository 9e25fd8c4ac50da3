package chat.source

import chat.channel.ChatEvent

/**
 * This is a suspendable operation:
 *  - to delete a member from a channel entity
 *  - moreover, if the current user is this member, the channel is
 *  also removed and unsubscribed from
 *
 */
internal class DeleteChannelMemberAction(
    private val impl: ChannelSourceImpl,
    private val request: ChatEvent.DeleteMembershipEvent,
    private val userId: String
) {
    suspend operator fun invoke() {
        // Runs for every member deletion; the steps below apply only when the removed member
        // matches userId.
        impl.channelDao.renameChannel(request.channelId, request.memberId)

        // if the user is the one getting deleted, remove the channel
        // and unsubscribe from it
        if (userId == request.memberId) {
            impl.chatServiceProxy.removeChannelById(request.channelId)
            // Unsubscribes from this one channel only.
            impl.chatServiceProxy.updateMembers(
                null, listOf(request.channelId)
            )
        }
    }
}
