/*
 * Turns each signal from the upstream Unit flow into a newly requested paginated channel endpoint
 * for one connection id, always asking with the CONNECT connection type, and forwards each
 * endpoint downstream.
 */
package app.chat.channels

import app.paginated.PaginatedEndpoint2
import chat.channel.Channel
import chat.channel.ConnectionType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChannelsFlow(
    private val upstream: Flow<Unit>,
    private val chatSource: ChannelFlowFactoryImpl,
    private val connectionId: String,
) : Flow<PaginatedEndpoint2<Channel>> {

    private val connectionType = ConnectionType.CONNECT

    override suspend fun collect(collector: FlowCollector<PaginatedEndpoint2<Channel>>) {
        upstream.collect(
            object : FlowCollector<Unit> {
                // Runs once per upstream signal, so every signal triggers a fresh paginateChannels
                // call instead of reusing an earlier endpoint.
                override suspend fun emit(value: Unit) {
                    val channelsSource =
                        chatSource.channelSource
                            .paginateChannels(connectionId, connectionType)
                    collector.emit(channelsSource)
                }
            },
        )
    }
}
