package volunteer.onboarding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface OnboardingPrefetchTask {
    /**
     * Takes a continuation, and the Unit result may arrive after the call returns.
     */
    Object run(Continuation<? super Unit> continuation);
}
