package volunteer.onboarding;

import app.onboarding3.TrackedVolunteerStatus;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface OnboardingStatusHandler {
    /**
     * TrackedStatusHandler implements this by saving the status as onboarding progress.
     */
    Object handleStatus(TrackedVolunteerStatus trackedVolunteerStatus, ContinuationImpl continuation);
}
