/*
 * Extracts the query text from each emitted filter, so collecting this flow yields the filters'
 * search strings in upstream order.
 */
package app.fenlaren.supportsearch

import app.team.SearchJallaVexFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchTextFlow(
  val upstream: Flow<SearchJallaVexFilter?>,
) : Flow<String> {

  override suspend fun collect(collector: FlowCollector<String>) {
    upstream.collect(SearchTextCollector(collector))
  }

  class SearchTextCollector(
    val collector: FlowCollector<String>,
  ) : FlowCollector<SearchJallaVexFilter?> {

    override suspend fun emit(value: SearchJallaVexFilter?) {
      // A null filter throws NullPointerException here.
      collector.emit(value!!.query)
    }
  }
}
