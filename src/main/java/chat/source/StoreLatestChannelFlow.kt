/*
 * Turns each channel from the upstream flow into a deferred save. The collector receives a bound
 * LatestChannelSaver.save for that channel, and nothing is stored until the downstream invokes it.
 */
package chat.source

import chat.channel.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StoreLatestChannelFlow(
    private val upstream: Flow<Channel>,
    private val channelStore: ChannelSourceImpl,
) : Flow<suspend () -> Unit> {

    class StoreLatestChannelCollector<T>(
        private val collector: FlowCollector<suspend () -> Unit>,
        private val channelStore: ChannelSourceImpl,
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {

            // The cast holds because collect only attaches this collector to a Flow<Channel>.
            collector.emit(
                LatestChannelSaver(
                    channelStore,
                    value as Channel,
                )::save
            )

        }
    }

    override suspend fun collect(
        collector: FlowCollector<suspend () -> Unit>
    ) {
        upstream.collect(
            StoreLatestChannelCollector(
                collector,
                channelStore,
            )
        )
    }
}
