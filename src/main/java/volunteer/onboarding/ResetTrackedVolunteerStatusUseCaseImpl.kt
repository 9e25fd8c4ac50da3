/*
 * Reads the first cached tracked status, copies it with status HIDDEN and the fixed values false
 * and 2, and saves the result through the handler.
 */
package volunteer.onboarding

import kotlinx.coroutines.flow.first
import app.onboarding3.TrackedVolunteerStatus
import app.onboarding3.VolunteerStatus

class ResetTrackedVolunteerStatusUseCaseImpl(
    private val getTrackedVolunteerStatusUseCase: TrackedVolunteerStatusUseCase,
    private val saveTrackedVolunteerStatusUseCase: OnboardingStatusHandler
) : OnboardingSyncTask {

    override suspend fun run() {
        // first() takes one snapshot of the tracked status flow and suspends until it emits.
        val cachedStatus = getTrackedVolunteerStatusUseCase().first()

        val updatedStatus = TrackedVolunteerStatus.copy(
            cachedStatus, VolunteerStatus.HIDDEN, false, 2
        )

        saveTrackedVolunteerStatusUseCase.handleStatus(updatedStatus)
    }
}
