/*
 * Lists four onboarding stages, matching the NavigationStep subtypes by name.
 */
package app.start.connectivity;

public enum OnboardingStep {
    INITIAL_SCREEN,
    WHATS_YOUR_NAME,
    CREATE_NEW_PASSWORD,
    LOG_IN
}
