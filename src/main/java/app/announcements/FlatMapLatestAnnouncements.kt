package app.announcements

import app.paginated.PaginatedEndpoint2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

object FlatMapLatestAnnouncements {

    /**
     * Suspends until the endpoint's load() flow completes, forwarding each of its values.
     */
    suspend fun <T> FlowCollector<T>.emitLatest(
        emissions: PaginatedEndpoint2<T>
    ) = emitAll(emissions.load())
}
