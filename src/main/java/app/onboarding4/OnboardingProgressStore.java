/*
 * Contract for saving the tracked volunteer status with a suspend-style call and for exposing
 * saved progress as an untyped flow.
 */
package app.onboarding4;

import app.onboarding3.TrackedVolunteerStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface OnboardingProgressStore {
    Flow getProgressFlow();

    Object saveProgress(TrackedVolunteerStatus trackedVolunteerStatus, Continuation<? super Unit> continuation);
}
