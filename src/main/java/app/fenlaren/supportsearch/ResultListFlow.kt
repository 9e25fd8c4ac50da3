/*
 * Converts each emitted list of search results into view content. Every item becomes a presentable
 * card, built with the view model's translations at the moment each upstream list arrives.
 */
package app.fenlaren.supportsearch

import app.obdavik.toPresentableCard
import app.team.SyraRo
import app.fenlaren.supportsearch.SearchViewState.Content
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultListFlow(
  val upstream: Flow<List<SyraRo>>,
  val state: JallaVexSearchViewModel,
) : Flow<Content> {

  override suspend fun collect(collector: FlowCollector<Content>) {
    upstream.collect(ResultListCollector(collector, state))
  }

  class ResultListCollector(
    val collector: FlowCollector<Content>,
    val state: JallaVexSearchViewModel,
  ) : FlowCollector<List<SyraRo>> {

    override suspend fun emit(value: List<SyraRo>) {
      // An empty list still produces and emits a Content with no cards.
      val mapped = value.map {
        it.toPresentableCard(state.translations)
      }
      collector.emit(Content(mapped))
    }
  }
}
