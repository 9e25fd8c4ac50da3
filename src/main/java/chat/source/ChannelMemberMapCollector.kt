/*
 * Turns each membership-deletion event into a DeleteChannelMemberAction bound to the shared
 * ChannelSourceImpl and this channelId, so a caller can invoke it later.
 */
package chat.source

import chat.channel.ChatEvent
import kotlinx.coroutines.flow.FlowCollector

internal class ChannelMemberMapCollector(
    private val downstream: FlowCollector<DeleteChannelMemberAction>,
    private val impl: ChannelSourceImpl,
    private val channelId: String
) : FlowCollector<Any> {

    override suspend fun emit(message: Any) {
        // This unchecked cast relies on the ChannelMemberFilterFlow upstream having removed every
        // other type.
        val delete = message as ChatEvent.DeleteMembershipEvent
        downstream.emit(
            DeleteChannelMemberAction(
                impl = impl,
                request = delete,
                userId = channelId
            )
        )
    }
}
