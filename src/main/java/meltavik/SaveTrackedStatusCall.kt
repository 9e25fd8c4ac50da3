package meltavik

import app.onboarding3.TrackedVolunteerStatus
import volunteer.onboarding.OnboardingStatusHandler

/** The tracked-status saver MelvoTroUseCaseImpl is given, under the name it calls it by. */
suspend operator fun OnboardingStatusHandler.invoke(trackedVolunteerStatus: TrackedVolunteerStatus) = handleStatus(trackedVolunteerStatus)
