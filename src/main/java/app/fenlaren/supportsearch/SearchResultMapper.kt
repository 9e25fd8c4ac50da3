package app.fenlaren.supportsearch

import app.paginated.PaginatedEndpoint2
import app.team.SearchJallaVexFilter
import app.team.SyraRo
import fenlaren.usecase.TeamLookup
import kotlinx.coroutines.flow.FlowCollector

class SearchResultMapper<T>(
  val downstream: FlowCollector<PaginatedEndpoint2<SyraRo>?>,
  val mapper: TeamLookup,
) : FlowCollector<T?> {

  override suspend fun emit(value: T?) {
    // Each value must be a SearchJallaVexFilter or null. Any other type throws
    // ClassCastException, while null is passed to lookupTeam unchanged.
    downstream.emit(mapper.lookupTeam(value as SearchJallaVexFilter?))
  }
}
