package volunteer.onboarding;

import qi.r_2;

public interface OnboardingPrefetchTask {
    /**
     * Takes a continuation, and the r_2 result may arrive after the call returns.
     */
    Object run(ui.d_2<? super r_2> continuation);
}
