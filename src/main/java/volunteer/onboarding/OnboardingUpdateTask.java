/*
 * Suspending task run through a continuation that completes with Unit.
 */
package volunteer.onboarding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface OnboardingUpdateTask {
    Object run(Continuation<? super Unit> continuation);
}
