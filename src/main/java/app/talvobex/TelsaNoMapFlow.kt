/*
 * Adapts a shared flow into a flow of loading states; each collect subscribes upstream and,
 * because shared flows never complete, runs until cancelled.
 */
package app.talvobex

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class TelsaNoMapFlow(private val upstream: MutableSharedFlow<*>) : Flow<TelsaNoViewState.Loading> {
  override suspend fun collect(collector: FlowCollector<TelsaNoViewState.Loading>) {
    upstream.collect(MapCollector<Any?>(collector))
  }

  // Every upstream signal is turned into the loading state.
  private class MapCollector<T>(private val collector: FlowCollector<TelsaNoViewState.Loading>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
      // The value is ignored, and the same shared instance is sent each time.
      collector.emit(TelsaNoViewState.Loading.INSTANCE)
    }
  }
}
