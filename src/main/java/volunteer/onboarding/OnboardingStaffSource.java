/*
 * Suspending contract that fetches an ApplicationStatus through a Kotlin continuation.
 */
package volunteer.onboarding;

import app.onboarding3.ApplicationStatus;
import kotlin.coroutines.Continuation;

public interface OnboardingStaffSource {
    Object fetchOnboardingStaff(Continuation<? super ApplicationStatus> continuation);
}
