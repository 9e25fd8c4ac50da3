/*
 * Asks the suggestion source for an endpoint for each query string and emits it downstream; the
 * next query is not handled until that emit returns.
 */
package app.fenlaren.support

import app.paginated.PaginatedEndpoint2
import app.team.TeamEvent
import kotlinx.coroutines.flow.FlowCollector
import fenlaren.usecase.TeamSuggestionSource

class UpcomingEventsMapCollector(
    private val downstream: FlowCollector<PaginatedEndpoint2<out TeamEvent>>,
    private val useCase: TeamSuggestionSource,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        downstream.emit(useCase.suggestTeams(value))
    }
}
