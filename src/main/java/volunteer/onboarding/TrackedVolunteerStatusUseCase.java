package volunteer.onboarding;

import app.onboarding3.TrackedVolunteerStatus;

import wl.f_2;

public interface TrackedVolunteerStatusUseCase {
    /**
     * TrackedVolunteerStatusUseCaseImpl returns the progress store's flow directly.
     */
    f_2<TrackedVolunteerStatus> invoke();
}
