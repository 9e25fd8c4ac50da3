package connect2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.paginated.PaginatedEndpoint2 as PaginatedEndpoint
import chat.channel.Channel

/** Body of the connections `flatMapLatest`: re-emits the flow loaded by the latest endpoint. */
class ConnectionsFlatMapCollector : suspend (FlowCollector<List<Channel>>, PaginatedEndpoint<Channel>) -> Unit {
    /**
     * The body runs for each endpoint; a newer one cancels the previous collection.
     */
    override suspend fun invoke(
        collector: FlowCollector<List<Channel>>,
        endpoint: PaginatedEndpoint<Channel>
    ) {
        // Suspends until this endpoint's flow completes, so every value it loads is forwarded.
        collector.emitAll(endpoint.load())
    }
}
