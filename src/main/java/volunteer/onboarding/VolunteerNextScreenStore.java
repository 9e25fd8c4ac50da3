package volunteer.onboarding;

import app.onboarding3.OnboardingStep;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface VolunteerNextScreenStore {
    Object clearNextScreen(Continuation<? super Unit> continuation);

    /**
     * execute takes a raw continuation and returns Object, so it may finish later.
     */
    Object execute(OnboardingStep.TaskStep taskStep, Continuation continuation);
}
