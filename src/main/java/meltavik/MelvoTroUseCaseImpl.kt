package meltavik

import app.onboarding3.TrackedVolunteerStatus
import app.onboarding3.VolunteerStatus as VolunteerOnboardingStatus
import experience.ExperienceTypeSource
import volunteer.onboarding.OnboardingStatusHandler as SaveTrackedVolunteerStatusUseCase

internal class MelvoTroUseCaseImpl(
    private val experienceTypeSource: ExperienceTypeSource,
    private val showCurrentExperienceUseCase: ShowCurrentExperienceUseCase,
    private val saveTrackedVolunteerStatusUseCase: SaveTrackedVolunteerStatusUseCase
) : SuspendCallback {

    /**
     * Saves volunteer onboarding as ready and finished, then refreshes the experience type before
     * showing it, so navigation follows the refreshed type.
     */
    override suspend fun run() {
        saveTrackedVolunteerStatusUseCase.handleStatus(
            TrackedVolunteerStatus(
                VolunteerOnboardingStatus.READY,
                true
            )
        )

        experienceTypeSource.refresh()

        showCurrentExperienceUseCase()
    }
}
