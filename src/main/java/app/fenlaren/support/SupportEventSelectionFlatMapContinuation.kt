/*
 * Emits every value from the endpoint's load() flow into this collector, suspending until that
 * flow completes.
 */
package app.fenlaren.support

import app.paginated.PaginatedEndpoint2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun <T> FlowCollector<List<T>>.SupportEventSelectionFlatMapContinuation(
    cachedEndpoint: PaginatedEndpoint2<out T>,
) = emitAll(
    cachedEndpoint
        .load()
)
