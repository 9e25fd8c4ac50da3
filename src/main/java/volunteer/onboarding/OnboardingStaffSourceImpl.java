/*
 * Forwards fetchOnboardingStaff to the remote source's fetchOnboardingStatus with the same
 * continuation. Whatever that call returns, a result or the coroutine-suspended marker, reaches
 * the caller unchanged.
 */
package volunteer.onboarding;

import app.onboarding3.ApplicationStatus;
import app.onboarding4.OnboardingRemoteSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public final class OnboardingStaffSourceImpl implements OnboardingStaffSource {
    public final OnboardingRemoteSource onboardingStaffSource;

    public OnboardingStaffSourceImpl(OnboardingRemoteSource onboardingStaffSource) {
        Intrinsics.checkNotNullParameter(onboardingStaffSource, "onboardingStaffSource");
        this.onboardingStaffSource = onboardingStaffSource;
    }

    @Override
    public final Object fetchOnboardingStaff(Continuation<? super ApplicationStatus> continuation) {
        return this.onboardingStaffSource.fetchOnboardingStatus(continuation);
    }
}
