/*
 * Wraps the onboarding status StateFlow in a new ShouldStartOnboardingFlow on every getProgress()
 * call. The status use case is invoked again each time, and whatever the wrapper derives from that
 * status is decided in that class.
 */
package volunteer.onboarding;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public final class OnboardingProgressSourceImpl implements OnboardingProgressSource {
    public final OnboardingStatusUseCase onboardingStatusUseCase;


    public OnboardingProgressSourceImpl(OnboardingStatusUseCase getVolunteerOnboardingStatusUseCase) {
        Intrinsics.checkNotNullParameter(getVolunteerOnboardingStatusUseCase, "getVolunteerOnboardingStatusUseCase");
        this.onboardingStatusUseCase = getVolunteerOnboardingStatusUseCase;
    }


    @Override
    public final ShouldStartOnboardingFlow getProgress() {
        StateFlow onboardingStatus = this.onboardingStatusUseCase.invoke();
        return new ShouldStartOnboardingFlow(onboardingStatus);
    }
}
