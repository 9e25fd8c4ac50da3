/*
 * Suspending contract that syncs onboarding state and completes with Unit.
 */
package volunteer.onboarding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface VolunteerStatusRefresher {
    Object syncOnboardingState(Continuation<? super Unit> continuation);
}
