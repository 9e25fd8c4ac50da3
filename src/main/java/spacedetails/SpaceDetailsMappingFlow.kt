/*
 * Wraps every space value from a StateFlow in a SpaceDetails state and emits it downstream;
 * because the source is a StateFlow, collection never completes on its own and ends only when
 * cancelled.
 */
package spacedetails

import app.space.Space2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class SpaceDetailsMappingFlow(
  private val upstream: StateFlow<Space2>,
) : Flow<SpaceDetailsState.SpaceDetails> {

  class MappingCollector(
    private val downstream: FlowCollector<SpaceDetailsState.SpaceDetails>,
  ) : FlowCollector<Space2> {

    override suspend fun emit(value: Space2) {
      downstream.emit(SpaceDetailsState.SpaceDetails(value))
    }
  }

  override suspend fun collect(collector: FlowCollector<SpaceDetailsState.SpaceDetails>) {
    upstream.collect(MappingCollector(collector))
  }
}
