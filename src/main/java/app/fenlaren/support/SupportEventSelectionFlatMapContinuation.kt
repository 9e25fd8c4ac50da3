package app.fenlaren.support

import app.paginated.PaginatedEndpoint
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Suspends until every item of the flow from load() has been emitted here.
 */
suspend fun <T> FlowCollector<T>.SupportEventSelectionFlatMapContinuation(
    cachedEndpoint: PaginatedEndpoint<T>,
) = emitAll(
    cachedEndpoint
        .load()
)
