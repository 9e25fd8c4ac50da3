package volunteer.onboarding;

import qi.r_2;

public interface OnboardingUpdateTask {
    /**
     * Callers must accept a result returned either directly or later through the continuation.
     */
    Object run(ui.d_2<? super r_2> continuation);
}
