package volunteer.onboarding;

import wl.f1_2;

public final class OnboardingProgressSourceImpl implements OnboardingProgressSource {
    public final OnboardingStatusUseCase onboardingStatusUseCase;


    public OnboardingProgressSourceImpl(OnboardingStatusUseCase getVolunteerOnboardingStatusUseCase) {
        dj.n_2.f(getVolunteerOnboardingStatusUseCase, "getVolunteerOnboardingStatusUseCase");
        this.onboardingStatusUseCase = getVolunteerOnboardingStatusUseCase;
    }


    @Override
    public final ShouldStartOnboardingFlow getProgress() {
        f1_2 onboardingStatus = this.onboardingStatusUseCase.invoke();
        return new ShouldStartOnboardingFlow(onboardingStatus);
    }
}
