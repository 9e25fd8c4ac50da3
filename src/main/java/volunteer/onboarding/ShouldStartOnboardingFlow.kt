package volunteer.onboarding

import app.onboarding3.VolunteerStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Written from its caller OnboardingProgressSourceImpl: tells whether the onboarding can be started.
class ShouldStartOnboardingFlow(
  private val source: Flow<VolunteerStatus>,
) : Flow<Boolean> {

  override suspend fun collect(collector: FlowCollector<Boolean>) {
    source.collect(ShouldStartFlowCollector(collector))
  }

  private class ShouldStartFlowCollector(
    private val collector: FlowCollector<Boolean>,
  ) : FlowCollector<VolunteerStatus> {
    /**
     * Only START_ELIGIBLE maps to true, as in ShouldStartVolunteerOnboardingUseCaseImpl.
     */
    override suspend fun emit(value: VolunteerStatus) {
      collector.emit(value == VolunteerStatus.START_ELIGIBLE)
    }
  }
}
