/*
 * Forwards every item that an endpoint's load flow emits to the collector, typed as Any?, and
 * keeps no state.
 */
package app.createevent.selector

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import paging.PaginatedEndpoint

internal class SupporterFlatMapLatest {

    suspend fun transform(
        collector: FlowCollector<Any?>,
        page: PaginatedEndpoint<*>,
    ) {
        collector.emitAll(page.load())
    }
}
