/*
 * Reduces a StateFlow of VolunteerStatus to Booleans that are true only when a status equals
 * READY, and collecting it does not end on its own.
 */
package app.events.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.onboarding3.VolunteerStatus
import kotlinx.coroutines.flow.StateFlow

class ReadyStateFlow(upstream: StateFlow<VolunteerStatus>) : Flow<Boolean> {
  private val upstream: Flow<VolunteerStatus> = upstream

  override suspend fun collect(collector: FlowCollector<Boolean>) {
    upstream.collect(ReadyStateCollector(collector))
  }

  class ReadyStateCollector<T : VolunteerStatus>(
    private val collector: FlowCollector<Boolean>
  ) : FlowCollector<T> {
    override suspend fun emit(value: T) {
      // Different non-READY statuses in a row each map to false, so false may repeat.
      collector.emit(value == VolunteerStatus.READY)
    }
  }
}
