/*
 * For each list from upstream, emits the list returned by the endpoint's transformItems, keeping
 * the same order.
 */
package app.paginated

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedPagesFlow<T, R>(
    private val upstream: Flow<List<T>>, private val endpoint: PaginatedEndpoint<T, R>,
) : Flow<List<R>> {
    override suspend fun collect(collector: FlowCollector<List<R>>) = upstream.collect { items ->
        collector.emit(endpoint.transformItems(items))
    }
}
