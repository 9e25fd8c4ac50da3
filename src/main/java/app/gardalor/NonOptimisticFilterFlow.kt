/*
 * Filters refresh markers, dropping TargetedCallback values and passing the rest through unchanged
 * and in order.
 */
package app.gardalor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NonOptimisticFilterFlow(private val upstream: Flow<SpaceRefreshMarker>) :
  Flow<SpaceRefreshMarker> {
  override suspend fun collect(collector: FlowCollector<SpaceRefreshMarker>) {
    upstream.collect(FilterCollector(collector))
  }

  // Passes on every event except optimistic updates.
  private class FilterCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
      // The check is on the runtime value, so any subtype of TargetedCallback is dropped as well.
      if (value !is TargetedCallback) {
        downstream.emit(value)
      }
    }
  }
}
