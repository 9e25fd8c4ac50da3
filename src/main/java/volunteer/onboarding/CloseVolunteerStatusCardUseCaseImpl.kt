package volunteer.onboarding

import kotlinx.coroutines.flow.first

class CloseVolunteerStatusCardUseCaseImpl(
    private val getVolunteerOnboardingStatusUseCase: OnboardingStatusUseCase,
    private val getTrackedVolunteerStatusUseCase: TrackedVolunteerStatusUseCase,
    private val saveTrackedVolunteerStatusUseCase: OnboardingStatusHandler,
) : OnboardingUpdateTask {

    override suspend fun invoke() {
        // Both values are single snapshots taken before saving, so later emissions are not picked
        // up.
        val currentStatus = getVolunteerOnboardingStatusUseCase().first()
        val currentTrackedStatus = getTrackedVolunteerStatusUseCase().first()
        // The tracked status now takes the live onboarding status, so the two match after the card
        // is closed.
        val updatedTrackedStatus = currentTrackedStatus.copy(
            volunteerOnboardingStatus = currentStatus
        )
        saveTrackedVolunteerStatusUseCase.handleStatus(updatedTrackedStatus)
    }
}
