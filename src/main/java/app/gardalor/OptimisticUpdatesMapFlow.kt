/*
 * Maps each optimistic update passed by OptimisticUpdatesFilterFlow to a RemovePostReducer, a
 * state-to-state function the collector applies.
 */
package app.gardalor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OptimisticUpdatesMapFlow(
  private val upstream: OptimisticUpdatesFilterFlow,
  private val viewModel: GardaLorViewModel
) : Flow<(GardaLorContract.State) -> GardaLorContract.State> {

  override suspend fun collect(collector: FlowCollector<(GardaLorContract.State) -> GardaLorContract.State>) {
    upstream.collect(OptimisticMapCollector(collector, viewModel))
  }

  private class OptimisticMapCollector(
    private val downstream: FlowCollector<(GardaLorContract.State) -> GardaLorContract.State>,
    private val viewModel: GardaLorViewModel
  ) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
      // This cast holds because the filter upstream only lets TargetedCallback values through.
      value as TargetedCallback
      downstream.emit(RemovePostReducer(viewModel, value))
    }
  }
}
