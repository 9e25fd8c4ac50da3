/*
 * Contract for obtaining a ShouldStartOnboardingFlow through getProgress().
 */
package volunteer.onboarding;

public interface OnboardingProgressSource {
    ShouldStartOnboardingFlow getProgress();
}
