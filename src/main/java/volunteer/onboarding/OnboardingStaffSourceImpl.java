package volunteer.onboarding;

import app.onboarding3.ApplicationStatus;
import app.onboarding4.OnboardingRemoteSource;

public final class OnboardingStaffSourceImpl implements OnboardingStaffSource {
    public final OnboardingRemoteSource onboardingStaffSource;

    public OnboardingStaffSourceImpl(OnboardingRemoteSource onboardingStaffSource) {
        dj.n_2.f(onboardingStaffSource, "onboardingStaffSource");
        this.onboardingStaffSource = onboardingStaffSource;
    }

    @Override
    public final Object fetchOnboardingStaff(ui.d_2<? super ApplicationStatus> continuation) {
        // Forwards the call and its continuation unchanged to fetchOnboardingStatus on the remote
        // source.
        return this.onboardingStaffSource.fetchOnboardingStatus(continuation);
    }
}
