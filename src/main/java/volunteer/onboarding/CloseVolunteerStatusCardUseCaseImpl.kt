/*
 * Takes the first value from the onboarding status flow and from the tracked status flow, combines
 * them into a new tracked status and saves it through the handler.
 */
package volunteer.onboarding

import app.onboarding3.TrackedVolunteerStatus
import kotlinx.coroutines.flow.first

class CloseVolunteerStatusCardUseCaseImpl(
    private val getVolunteerOnboardingStatusUseCase: OnboardingStatusUseCase,
    private val getTrackedVolunteerStatusUseCase: TrackedVolunteerStatusUseCase,
    private val saveTrackedVolunteerStatusUseCase: OnboardingStatusHandler,
) : OnboardingUpdateTask {

    override suspend fun run() {
        // first() suspends until each flow emits once and ignores later emissions, so this reads a
        // single snapshot of each.
        val currentStatus = getVolunteerOnboardingStatusUseCase().first()
        val currentTrackedStatus = getTrackedVolunteerStatusUseCase().first()
        // Builds on the current tracked status, passing the live onboarding status along with the
        // fixed values false and 2.
        val updatedTrackedStatus = TrackedVolunteerStatus.copy(
            currentTrackedStatus, currentStatus, false, 2
        )
        saveTrackedVolunteerStatusUseCase.handleStatus(updatedTrackedStatus)
    }
}
