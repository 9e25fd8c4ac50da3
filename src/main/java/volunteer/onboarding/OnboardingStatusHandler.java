package volunteer.onboarding;

import app.onboarding3.TrackedVolunteerStatus;

import wi.c_2;

public interface OnboardingStatusHandler {
    /**
     * TrackedStatusHandler implements this by saving the status as onboarding progress.
     */
    Object handleStatus(TrackedVolunteerStatus trackedVolunteerStatus, c_2 continuation);
}
