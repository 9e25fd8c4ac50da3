package volunteer.onboarding;

import qi.r_2;

public interface OnboardingReminderTask {
    /**
     * Takes a continuation, and the r_2 result may be delivered after the call returns.
     */
    Object run(ui.d_2<? super r_2> continuation);
}
