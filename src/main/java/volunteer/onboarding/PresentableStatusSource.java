package volunteer.onboarding;

import app.onboarding3.PresentableVolunteerStatus;

import wl.f_2;

public interface PresentableStatusSource {
    /**
     * In PresentableVolunteerStatusUseCase, onlyUntracked turns a status equal to the tracked one
     * into HIDDEN.
     */
    f_2<PresentableVolunteerStatus> observe(boolean onlyUntracked);
}
