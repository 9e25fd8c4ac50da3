/*
 * Turns a flow of query strings into a flow of paginated endpoints, one per query, by collecting
 * upstream through UpcomingEventsMapCollector with the given suggestion source.
 */
package app.fenlaren.support

import app.paginated.PaginatedEndpoint2
import app.team.TeamEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import fenlaren.usecase.TeamSuggestionSource

class UpcomingEventsFlow(
    private val upstream: Flow<String>,
    private val useCase: TeamSuggestionSource,
) : Flow<PaginatedEndpoint2<out TeamEvent>> {
    override suspend fun collect(collector: FlowCollector<PaginatedEndpoint2<out TeamEvent>>) {
        upstream.collect(UpcomingEventsMapCollector(collector, useCase))
    }
}
