/*
 * Suspending contract that acts on one TrackedVolunteerStatus and completes with Unit through the
 * given continuation.
 */
package volunteer.onboarding;

import app.onboarding3.TrackedVolunteerStatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface OnboardingStatusHandler {
    Object handleStatus(TrackedVolunteerStatus trackedVolunteerStatus, Continuation<? super Unit> continuation);
}
