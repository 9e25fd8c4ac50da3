/*
 * Wraps each emitted list, cast to List<SpaceItem>, in a SpacesState and passes it to the state
 * collector.
 */
package app.feed.ui

import app.feed.ui.FeedState.SpacesState
import app.spaces.SpaceItem
import kotlinx.coroutines.flow.FlowCollector

class SpacesWrappingCollector<T> (
  private val downstream: FlowCollector<SpacesState>,
): FlowCollector<T> {
  
  override suspend fun emit(value: T) =
    downstream.emit(SpacesState((value as List<SpaceItem>)))
}
