/*
 * Builds a new OnboardingProgressFlow on every invoke() call. It wraps the repository's
 * step-position flow together with this factory, and it asks the repository for that flow again
 * each time instead of caching it.
 */
package volunteer.onboarding;

import app.onboarding3.StepPosition;
import app.volunteer.onboarding.OnboardingRepository;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class OnboardingProgressFlowFactoryImpl implements OnboardingProgressFlowFactory {
    public final OnboardingRepository onboardingRepository;


    public OnboardingProgressFlowFactoryImpl(OnboardingRepository onboardingRepository) {
        Intrinsics.checkNotNullParameter(onboardingRepository, "onboardingRepository");
        this.onboardingRepository = onboardingRepository;
    }


    @Override
    public final OnboardingProgressFlow invoke() {
        Flow<StepPosition> stepPositions = this.onboardingRepository.getPosition();
        return new OnboardingProgressFlow(stepPositions, this);
    }
}
