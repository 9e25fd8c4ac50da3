package connect2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import paginated.PaginatedEndpoint

/** Body of the connections `flatMapLatest`: re-emits the flow loaded by the latest endpoint. */
class ConnectionsFlatMapCollector : suspend (FlowCollector<Any?>, PaginatedEndpoint) -> Unit {
    /**
     * The body runs for each endpoint; a newer one cancels the previous collection.
     */
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        endpoint: PaginatedEndpoint
    ) {
        // Suspends until this endpoint's flow completes, so every value it loads is forwarded.
        collector.emitAll(endpoint.load())
    }
}
