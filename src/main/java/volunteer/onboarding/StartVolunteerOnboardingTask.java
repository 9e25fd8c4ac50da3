package volunteer.onboarding;

import cj.p_2;

import qi.r_2;

import routing.RoutingActions;

import wi.e_2;
import wi.i_2;

/**
 * Coroutine body that asks the routing dispatcher to start the volunteer onboarding flow.
 */
@e_2(c = "the.phoenix.shared.feature.volunteer.usecase.StartVolunteerOnboardingUseCaseImpl$showOnboardingScreen$1", f = "StartVolunteerOnboardingUseCase.kt", l = {}, m = "invokeSuspend")
public final class StartVolunteerOnboardingTask extends i_2 implements p_2 {
    public final StartVolunteerOnboardingUseCaseImpl useCase;


    public StartVolunteerOnboardingTask(StartVolunteerOnboardingUseCaseImpl useCase, ui.d_2<? super StartVolunteerOnboardingTask> continuation) {
        super(2, (ui.d_2) continuation);
        this.useCase = useCase;
    }


    @Override
    public final Object p(Object result) {
        e.k_2.r(result);
        // The body returns r_2.a right after dispatch and takes no result from the routing action.
        this.useCase.routingActionsDispatcher.dispatch(volunteerNavigator -> {
            ((RoutingActions) volunteerNavigator).startVolunteerOnboardingFlow();
            return r_2.a;
        });
        return r_2.a;
    }

    @Override
    public final ui.d_2<r_2> a(Object value, ui.d_2<?> continuation) {
        // The value argument is ignored and the scope is not stored. Only the use case carries
        // over.
        return (ui.d_2<r_2>) (ui.d_2) new StartVolunteerOnboardingTask(this.useCase, (ui.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartVolunteerOnboardingTask) (Object) a((tl.g0_2) scope, (ui.d_2) continuation)).p(r_2.a);
    }
}
