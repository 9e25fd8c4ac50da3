package volunteer.onboarding;

import wl.f1_2;

public interface OnboardingStatusUseCase {
    /**
     * Used by the progress, presentable and progress-source classes. Each call returns a stream.
     */
    f1_2 invoke();
}
