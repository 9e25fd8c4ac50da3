/*
 * Wraps each emitted search string in a SearchQuery view state by adapting the downstream
 * collector, so strings pass through one at a time, in order, without filtering.
 */
package app.fenlaren.supportsearch

import app.fenlaren.supportsearch.SearchViewState.SearchQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchTermFlow(
  val upstream: Flow<String>,
) : Flow<SearchQuery> {

  override suspend fun collect(collector: FlowCollector<SearchQuery>) {
    upstream.collect(SearchTermCollector(collector))
  }

  class SearchTermCollector(
    val collector: FlowCollector<SearchQuery>,
  ) : FlowCollector<String> {

    override suspend fun emit(value: String) {
      collector.emit(SearchQuery(value))
    }
  }
}
