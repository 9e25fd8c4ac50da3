package app.fenlaren.onboarding;

import app.util2.k_2;

/**
 * Holds one shared button content that ContinueButton passes on every call.
 */
public final class FenlaRenOnboardingComposables {
    // Content shown inside the onboarding continue button.
    public static s0.a_2 buttonContent = k_2.e(-1079846754, OnboardingButtonContent.INSTANCE, false);
}
