/*
 * Passes only membership-deletion events from an untyped upstream on to the downstream collector.
 * Every other value is dropped without error.
 */
package chat.source

import chat.channel.ChatEvent
import kotlinx.coroutines.flow.FlowCollector

internal class ChannelMemberFilterCollector(
    private val downstream: FlowCollector<Any>
) : FlowCollector<Any> {

    override suspend fun emit(message: Any) {
        when (message) {
            is ChatEvent.DeleteMembershipEvent -> {
                downstream.emit(message)
            }
        }
    }
}
