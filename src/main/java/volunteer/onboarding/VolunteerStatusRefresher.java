package volunteer.onboarding;

import qi.r_2;

public interface VolunteerStatusRefresher {
    /**
     * Takes a continuation and returns Object, so completion may come after the call returns.
     */
    Object syncOnboardingState(ui.d_2<? super r_2> continuation);
}
