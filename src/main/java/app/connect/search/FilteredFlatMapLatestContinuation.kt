package app.connect.search

import app.paginated.PaginatedEndpoint2
import app.refresh.Connection
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Transform of the filtered flatMapLatest: forwards everything the endpoint's flow emits.
suspend fun FlowCollector<List<Connection>>.filteredFlatMapLatest(
    trigger: PaginatedEndpoint2<Connection>,
) {
    // Suspends until the flow from load() completes or this coroutine is cancelled.
    emitAll(trigger.load())
}
