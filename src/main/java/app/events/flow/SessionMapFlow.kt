/*
 * Wraps each PresentableVolunteerStatus from the upstream flow in a ViewState.VolunteerStatus for
 * the downstream collector, giving one emission per upstream value with nothing filtered.
 */
package app.events.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.onboarding3.PresentableVolunteerStatus

class SessionMapFlow(
  upstream: Flow<PresentableVolunteerStatus>
) : Flow<ViewState.VolunteerStatus> {
  private val upstream: Flow<PresentableVolunteerStatus> = upstream

  override suspend fun collect(collector: FlowCollector<ViewState.VolunteerStatus>) {
    upstream.collect(SessionMapCollector(collector))
  }

  class SessionMapCollector<T : PresentableVolunteerStatus>(
    private val collector: FlowCollector<ViewState.VolunteerStatus>
  ) : FlowCollector<T> {
    /**
     * Runs in the collecting coroutine, so the upstream waits until the downstream emit returns.
     */
    override suspend fun emit(value: T) {
      collector.emit(ViewState.VolunteerStatus(value))
    }
  }
}
