package app.onboarding4;

import app.onboarding3.StepPosition;

import wl.u1_2;

/**
 * Holds the current step position. It can be saved or reset.
 */
public interface OnboardingStateStore {
    u1_2 getFlow();

    qi.r_2 resetState();

    Object saveStep(StepPosition position, ui.d_2<? super qi.r_2> continuation);
}
