package app.onboarding4;

import app.onboarding3.TrackedVolunteerStatus;

/**
 * Persists and exposes the volunteer's tracked onboarding status.
 */
public interface OnboardingProgressStore {
    xl.j_2 getProgressFlow();

    Object saveProgress(TrackedVolunteerStatus trackedVolunteerStatus, ui.d_2<? super qi.r_2> continuation);
}
