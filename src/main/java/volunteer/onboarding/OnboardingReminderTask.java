package volunteer.onboarding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface OnboardingReminderTask {
    /**
     * Takes a continuation, and the Unit result may be delivered after the call returns.
     */
    Object execute(Continuation<? super Unit> continuation);
}
