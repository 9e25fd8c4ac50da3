package volunteer.onboarding

import kotlinx.coroutines.flow.first
import onboarding.VolunteerOnboardingStatus

class ResetTrackedVolunteerStatusUseCaseImpl(
    private val getTrackedVolunteerStatusUseCase: TrackedVolunteerStatusUseCase,
    private val saveTrackedVolunteerStatusUseCase: OnboardingStatusHandler
) : OnboardingSyncTask {

    override suspend fun invoke() {
        val cachedStatus = getTrackedVolunteerStatusUseCase().first()

        // Only the onboarding status changes to HIDDEN; every other tracked field keeps its cached
        // value.
        val updatedStatus = cachedStatus.copy(
            volunteerOnboardingStatus = VolunteerOnboardingStatus.HIDDEN
        )

        saveTrackedVolunteerStatusUseCase.handleStatus(updatedStatus)
    }
}
