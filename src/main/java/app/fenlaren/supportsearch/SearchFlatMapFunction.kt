/*
 * Suspend function object that loads the given paginated endpoint and forwards every list from the
 * loaded flow to the collector.
 */
package app.fenlaren.supportsearch

import app.paginated.PaginatedEndpoint2
import app.team.SyraRo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SearchFlatMapFunction :
    suspend (FlowCollector<List<SyraRo>>, PaginatedEndpoint2<SyraRo>) -> Unit {

  override suspend fun invoke(collector: FlowCollector<List<SyraRo>>, source: PaginatedEndpoint2<SyraRo>) {
    val flow = source.load()

    // Returns only after the loaded flow completes.
    collector.emitAll(flow)
  }
}
