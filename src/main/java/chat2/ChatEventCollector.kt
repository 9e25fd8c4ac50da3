/*
 * Dispatches chat events on their type: membership deletions notify a member update for the
 * channel, and ended connections trigger a disconnect.
 */
package chat2

import chat.channel.ChatEvent

suspend fun ChatEventObserver.ChatEventCollector(event: ChatEvent) {
    when (event) {
        is ChatEvent.DeleteMembershipEvent -> teamInfoSource.notifyMemberUpdate(event.channelId)
        is ChatEvent.ConnectionEvent.ConnectionEnded -> refreshConnectPublisher.disconnect()
        else -> Unit
    }
}
