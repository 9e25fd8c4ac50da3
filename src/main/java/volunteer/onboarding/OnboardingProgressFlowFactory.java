/*
 * Contract for obtaining an OnboardingProgressFlow through invoke().
 */
package volunteer.onboarding;

public interface OnboardingProgressFlowFactory {
    OnboardingProgressFlow invoke();
}
