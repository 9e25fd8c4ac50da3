/*
 * Handles a tracked volunteer status by saving it to the onboarding progress store, and passes the
 * caller's continuation through so that the save can suspend.
 */
package volunteer.onboarding;

import app.onboarding3.TrackedVolunteerStatus;
import app.onboarding4.OnboardingProgressStore;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class TrackedStatusHandler implements OnboardingStatusHandler {
    public final OnboardingProgressStore trackedStatusSource;

    public TrackedStatusHandler(OnboardingProgressStore trackedVolunteerStatusSource) {
        Intrinsics.checkNotNullParameter(trackedVolunteerStatusSource, "trackedVolunteerStatusSource");
        this.trackedStatusSource = trackedVolunteerStatusSource;
    }

    @Override
    public final Object handleStatus(TrackedVolunteerStatus trackedVolunteerStatus, Continuation<? super Unit> continuation) {
        // Because the same continuation is handed on, a save that suspends resumes the caller
        // directly when it finishes.
        Object object = this.trackedStatusSource.saveProgress(trackedVolunteerStatus, continuation);
        // A suspended save is passed up unchanged. Otherwise the store's return value is dropped
        // and Unit.INSTANCE is returned instead.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
