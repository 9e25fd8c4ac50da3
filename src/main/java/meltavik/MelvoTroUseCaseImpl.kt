/*
 * Finishes volunteer onboarding by saving a READY, finished status, then refreshes the experience
 * type and shows the screen for the current experience. These three steps must run in this order
 * within one suspend call.
 */
package meltavik

import app.onboarding3.TrackedVolunteerStatus
import app.onboarding3.VolunteerStatus as VolunteerOnboardingStatus
import experience.ExperienceTypeSource
import volunteer.onboarding.OnboardingStatusHandler

internal class MelvoTroUseCaseImpl(
    private val experienceTypeSource: ExperienceTypeSource,
    private val showCurrentExperienceUseCase: ShowCurrentExperienceUseCase,
    private val saveTrackedVolunteerStatusUseCase: OnboardingStatusHandler
) : MelvoTroUseCase {

    override suspend fun execute() {
        saveTrackedVolunteerStatusUseCase(
            trackedVolunteerStatus = TrackedVolunteerStatus(
                /* onboardingStatus = */ VolunteerOnboardingStatus.READY,
                /* isOnboardingFinished = */ true
            )
        )

        // This runs before the screen is chosen, so the experience type that
        // showCurrentExperienceUseCase reads comes after this refresh.
        experienceTypeSource.refresh()

        showCurrentExperienceUseCase()
    }
}
