/*
 * Re-emits every value of the flow from source.load() here, returning once that flow completes.
 */
package editevent

import app.paginated.PaginatedEndpoint
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun <T> FlowCollector<T>.emitFilteredSupporters(source: PaginatedEndpoint<T>) {
    emitAll(source.load())
}
