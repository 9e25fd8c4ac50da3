/*
 * Reduces each set of related event instances from the upstream flow to one boolean and forwards
 * it downstream in arrival order.
 */
package spacedetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import relatedevents.RelatedEventInstancesCache.RelatedEventInstances

class NonEmptyFlow(
  private val upstream: Flow<RelatedEventInstances>,
) : Flow<Boolean> {

  class NonEmptyCollector(
    private val downstream: FlowCollector<Boolean>,
  ) : FlowCollector<RelatedEventInstances> {

    override suspend fun emit(value: RelatedEventInstances) {
      // True if any of the three lists has an entry; false only when all three are empty.
      downstream.emit(value.liveStream.isNotEmpty() || value.inPerson.isNotEmpty() || value.onDemand.isNotEmpty())
    }
  }

  override suspend fun collect(collector: FlowCollector<Boolean>) {
    upstream.collect(NonEmptyCollector(collector))
  }
}
