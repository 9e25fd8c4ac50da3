/*
 * The counterpart of NonOptimisticFilterFlow: it keeps only TargetedCallback values from an
 * untyped stream and drops everything else, null included.
 */
package app.gardalor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OptimisticUpdatesFilterFlow(private val upstream: Flow<Any?>) :
  Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    upstream.collect(OptimisticFilterCollector(collector))
  }

  private class OptimisticFilterCollector<T>(private val downstream: FlowCollector<T>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
      if (value is TargetedCallback) {
        downstream.emit(value)
      }
    }
  }
}
