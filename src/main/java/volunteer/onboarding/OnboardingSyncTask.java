package volunteer.onboarding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface OnboardingSyncTask {
    /**
     * Takes a continuation, and the Unit result may be delivered after the call returns.
     */
    Object run(Continuation<? super Unit> continuation);
}
