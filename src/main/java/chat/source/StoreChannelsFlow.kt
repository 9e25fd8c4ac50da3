package chat.source

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Turns each upstream signal into a deferred action. Nothing syncs until the downstream collector
 * invokes the emitted lambda.
 */
class StoreChannelsFlow(
    private val upstream: MutableSharedFlow<String>,
    private val channelStore: ChannelSourceImpl,
    private val channelId: String,
) : Flow<suspend () -> Unit> {

    class StoreChannelsCollector<T>(
        private val collector: FlowCollector<suspend () -> Unit>,
        private val channelStore: ChannelSourceImpl,
        private val channelId: String,
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {

            collector.emit {
                // The signal is the id of the channel opened (ChatSourceImpl.markChannelSeen): it is
                // read up to its last message, so the sync counts nothing unseen in it.
                channelStore.channelDao.markAsSeen(value.toString())
                // The dao is read when the action runs, not when the signal arrives. Its result is
                // negated before syncing.
                channelStore.syncChannels(channelId, !channelStore.userDao.fetch(channelId))
            }

        }
    }

    override suspend fun collect(
        collector: FlowCollector<suspend () -> Unit>
    ) {
        upstream.collect(
            StoreChannelsCollector(
                collector,
                channelStore,
                channelId,
            )
        )
    }
}
