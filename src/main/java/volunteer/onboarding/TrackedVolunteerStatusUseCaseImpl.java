package volunteer.onboarding;

import app.onboarding3.TrackedVolunteerStatus;
import app.onboarding4.OnboardingProgressStore;

import wl.f_2;

public final class TrackedVolunteerStatusUseCaseImpl implements TrackedVolunteerStatusUseCase {
    public final OnboardingProgressStore trackedVolunteerStatusSource;

    public TrackedVolunteerStatusUseCaseImpl(OnboardingProgressStore trackedVolunteerStatusSource) {
        dj.n_2.f(trackedVolunteerStatusSource, "trackedVolunteerStatusSource");
        this.trackedVolunteerStatusSource = trackedVolunteerStatusSource;
    }

    @Override
    public final f_2<TrackedVolunteerStatus> invoke() {
        return this.trackedVolunteerStatusSource.getProgressFlow();
    }
}
