/*
 * Extends VolunteerNextScreenUseCase with a suspending execute and a suspending save of the next
 * task step, both completing with Unit.
 */
package volunteer.onboarding;

import app.onboarding3.OnboardingStep;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface VolunteerNextScreenStore extends VolunteerNextScreenUseCase {
    Object execute(Continuation<? super Unit> continuation);

    Object saveNextScreen(OnboardingStep.TaskStep taskStep, Continuation<? super Unit> continuation);
}
