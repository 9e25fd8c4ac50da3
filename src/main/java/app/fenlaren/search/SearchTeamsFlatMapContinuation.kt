/*
 * Acts as a flatMap step: for each paginated endpoint received, it forwards everything that
 * endpoint's load() flow yields to the downstream collector.
 */
package app.fenlaren.search

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.paginated.PaginatedEndpoint2
import app.team.Team

class SearchTeamsFlatMapContinuation :
    suspend (FlowCollector<List<Team>>, PaginatedEndpoint2<Team>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<List<Team>>, upstreamValue: PaginatedEndpoint2<Team>) = collector.emitAll(upstreamValue.load())
}
