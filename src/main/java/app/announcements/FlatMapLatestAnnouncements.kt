/*
 * Turns a paginated endpoint into the flow its load call returns. This works either as a suspend
 * function value or by sending that flow into an existing collector.
 */
package app.announcements

import app.paginated.PaginatedEndpoint2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FlatMapLatestAnnouncements(completion: Continuation<*>?) : suspend (PaginatedEndpoint2<*>) -> Flow<List<*>> {

    override suspend fun invoke(endpoint: PaginatedEndpoint2<*>): Flow<List<*>> = endpoint.load()

    suspend fun <T> FlowCollector<List<T>>.emitLatest(
        emissions: PaginatedEndpoint2<T>
    ) = emitAll(emissions.load())
}
