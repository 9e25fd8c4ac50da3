/*
 * Turns each new-message event into a deferred suspend action that updates stored channel state
 * through the channel source. The open channel id is read when the event arrives, not when the
 * action later runs.
 */
package chat.source

import chat.channel.ChatEvent.NewMessageEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StoreLatestMessageFlow(
    private val upstream: FilteredChannelEventFlow,
    private val source: ChannelSourceImpl,
) : Flow<suspend () -> Unit> {

    override suspend fun collect(
        collector: FlowCollector<suspend () -> Unit>
    ) {
        upstream.collect(StoreLatestMessageCollector(collector, source))
    }

    private class StoreLatestMessageCollector(
        private val collector: FlowCollector<suspend () -> Unit>,
        private val source: ChannelSourceImpl,
    ) : FlowCollector<Any> {

        override suspend fun emit(value: Any) {
            value as NewMessageEvent
            val newMessageEvent = value

            val openChannel =
                source.onOpenChannelChangedPublisher.channelIdFlow.value

            collector.emit {
                // Example: with channel A open, a message for A updates A's read time, while one
                // for B calls archiveChannel for B; both then store the message text.
                if (openChannel == newMessageEvent.channelId) {
                    source.updateChannelReadTime(value)
                } else {
                    source.channelDao.archiveChannel(newMessageEvent.channelId)
                }
                source.channelDao.updateMessageText(
                    newMessageEvent.channelId,
                    newMessageEvent.connectionMessage,
                )
            }
        }
    }
}
