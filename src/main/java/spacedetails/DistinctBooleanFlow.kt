/*
 * Wraps each boolean from the upstream flow in a Joined state and passes it downstream in order,
 * one emission for each upstream value.
 */
package spacedetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctBooleanFlow(
  private val upstream: Flow<Boolean>,
) : Flow<SpaceDetailsState.Joined> {

  class DistinctBooleanCollector(
    private val downstream: FlowCollector<SpaceDetailsState.Joined>,
  ) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
      downstream.emit(SpaceDetailsState.Joined(value))
    }
  }

  override suspend fun collect(collector: FlowCollector<SpaceDetailsState.Joined>) {
    upstream.collect(DistinctBooleanCollector(collector))
  }
}
