/*
 * Turns a flow of optional start timestamps into a flow of Booleans. Each value is forwarded as it
 * arrives, true when a timestamp is present and false for null.
 */
package volunteer.onboarding

import app.di4.PlatformDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnboardingStartedFlow(
  private val source: Flow<PlatformDateTime?>,
) : Flow<Boolean> {

  override suspend fun collect(collector: FlowCollector<Boolean>) {
    source.collect(StartedOnboardingFlowCollector(collector))
  }

  private class StartedOnboardingFlowCollector(
    private val collector: FlowCollector<Boolean>,
  ) : FlowCollector<PlatformDateTime?> {
    override suspend fun emit(value: PlatformDateTime?) {
      collector.emit(value != null)
    }
  }
}
