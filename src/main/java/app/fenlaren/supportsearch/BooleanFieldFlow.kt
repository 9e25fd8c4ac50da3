/*
 * Maps a flow of nullable filters to each filter's onlyMine flag by wrapping the downstream
 * collector, so every value is converted as it is emitted.
 */
package app.fenlaren.supportsearch

import app.team.SearchJallaVexFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanFieldFlow(
  val upstream: Flow<SearchJallaVexFilter?>,
) : Flow<Boolean?> {

  override suspend fun collect(collector: FlowCollector<Boolean?>) {
    upstream.collect(BooleanFieldCollector(collector))
  }

  class BooleanFieldCollector(
    val collector: FlowCollector<Boolean?>,
  ) : FlowCollector<SearchJallaVexFilter?> {

    override suspend fun emit(value: SearchJallaVexFilter?) {
      // A null filter throws NullPointerException here, so upstream must emit non-null filters.
      collector.emit(value!!.onlyMine)
    }
  }
}
