package volunteer.onboarding;

import app.onboarding3.StepPosition;
import app.volunteer.onboarding.OnboardingRepository;

import wl.f_2;

public final class OnboardingProgressFlowFactoryImpl implements OnboardingProgressFlowFactory {
    public final OnboardingRepository onboardingRepository;


    public OnboardingProgressFlowFactoryImpl(OnboardingRepository onboardingRepository) {
        dj.n_2.f(onboardingRepository, "onboardingRepository");
        this.onboardingRepository = onboardingRepository;
    }


    @Override
    public final OnboardingProgressFlow invoke() {
        f_2<StepPosition> stepPositions = this.onboardingRepository.observeStepPositions();
        // Reads step positions again on each call and hands this factory to the new flow along
        // with them.
        return new OnboardingProgressFlow(stepPositions, this);
    }
}
