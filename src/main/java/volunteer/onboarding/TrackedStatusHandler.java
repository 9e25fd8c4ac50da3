package volunteer.onboarding;

import app.onboarding3.TrackedVolunteerStatus;
import app.onboarding4.OnboardingProgressStore;

import qi.r_2;

import wi.c_2;

public final class TrackedStatusHandler implements OnboardingStatusHandler {
    public final OnboardingProgressStore trackedStatusSource;

    public TrackedStatusHandler(OnboardingProgressStore trackedVolunteerStatusSource) {
        dj.n_2.f(trackedVolunteerStatusSource, "trackedVolunteerStatusSource");
        this.trackedStatusSource = trackedVolunteerStatusSource;
    }

    @Override
    public final Object handleStatus(TrackedVolunteerStatus trackedVolunteerStatus, c_2 continuation) {
        Object object = this.trackedStatusSource.saveProgress(trackedVolunteerStatus, continuation);
        // A suspended save is passed up unchanged. Otherwise the store's return value is dropped
        // and r_2.a is returned instead.
        if (object == vi.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return r_2.a;
    }
}
