/*
 * Maps each space value from a StateFlow to one boolean and emits it downstream as it arrives;
 * collection ends only when it is cancelled.
 */
package spacedetails

import app.space.Space2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class BooleanMapFlow(
  private val upstream: StateFlow<Space2>,
) : Flow<Boolean> {

  class BooleanMapCollector(
    private val downstream: FlowCollector<Boolean>,
  ) : FlowCollector<Space2> {

    override suspend fun emit(value: Space2) {
      // True only for a private partner space that the member has not joined.
      downstream.emit(!value.isMemberJoined && value.isPartnerSpacePrivate)
    }
  }

  override suspend fun collect(collector: FlowCollector<Boolean>) {
    upstream.collect(BooleanMapCollector(collector))
  }
}
