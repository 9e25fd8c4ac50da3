/*
 * Suspending transform that maps one id string to a ChannelsFlow built by the owner's
 * getChannelsUseCase and relays every paginated channel endpoint that flow produces.
 */
package app.chat.channels

import app.paginated.PaginatedEndpoint2
import chat.channel.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ConnectionChannelsFlatMap(private val owner: ChannelsFlowProvider) : suspend (FlowCollector<PaginatedEndpoint2<Channel>>, String) -> Unit {

    override suspend fun invoke(collector: FlowCollector<PaginatedEndpoint2<Channel>>, value: String) {
        val flow: ChannelsFlow =
            owner.getChannelsUseCase.createChannelFlow(value)
        // Returns only after the channel flow completes.
        collector.emitAll(flow)
    }
}
