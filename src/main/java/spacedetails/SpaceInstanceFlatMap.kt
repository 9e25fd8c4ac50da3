package spacedetails

import app.space.Space2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Funzione: invoke — a ogni refresh riemette lo space osservato dal repository
class SpaceInstanceFlatMap(private val params: SpaceDetailsViewModelImpl) {
    /**
     * spaceRefreshType is ignored; every refresh observes the same space from the repository
     * again.
     */
    suspend fun invoke(collector: FlowCollector<Space2>, spaceRefreshType: SpaceRefreshType) {
        collector.emitAll(params.spacesRepository.observeSpace(params.spaceId))
    }
}
