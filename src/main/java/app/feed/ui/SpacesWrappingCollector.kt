package app.feed.ui

import app.space.Space2
import kotlinx.coroutines.flow.FlowCollector

class SpacesWrappingCollector<T> (
  private val downstream: FlowCollector<Any?>,
): FlowCollector<T> {
  
  /**
   * Receives already-localized lists and wraps each one in SpacesState.
   */
  override suspend fun emit(value: T) =
    downstream.emit(SpacesState((value as List<Space2>)))
}
