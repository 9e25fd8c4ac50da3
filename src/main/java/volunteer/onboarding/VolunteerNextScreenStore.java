package volunteer.onboarding;

import app.onboarding3.OnboardingStep;

import qi.r_2;

public interface VolunteerNextScreenStore {
    Object clearNextScreen(ui.d_2<? super r_2> continuation);

    /**
     * execute takes a raw continuation and returns Object, so it may finish later.
     */
    Object execute(OnboardingStep.TaskStep taskStep, ui.d_2 continuation);
}
