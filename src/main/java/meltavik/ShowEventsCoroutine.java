package meltavik;

import cj.p_2;

import app.util2.k_2;

import qi.r_2;

import timeout.g0_2;

import wi.i_2;

@wi.e_2(c = "the.phoenix.shared.volunteer.feature.melvotro.usecase.ShowCurrentExperienceUseCaseImpl$showEvents$2", f = "ShowCurrentExperienceUseCase.kt", l = {}, m = "invokeSuspend")
public final class ShowEventsCoroutine extends i_2 implements p_2 {
    public final ShowCurrentExperienceUseCaseImpl useCase;

    public ShowEventsCoroutine(ShowCurrentExperienceUseCaseImpl showCurrentExperienceUseCaseImpl, ui.d_2<? super ShowEventsCoroutine> continuation) {
        super(2, (ui.d_2) continuation);
        this.useCase = showCurrentExperienceUseCaseImpl;
    }

    @Override
    public final ui.d_2<r_2> a(Object obj, ui.d_2<?> continuation) {
        // Each invocation builds a fresh instance bound to the same use case, so one instance's
        // state is never reused.
        return (ui.d_2<r_2>) (ui.d_2) new ShowEventsCoroutine(this.useCase, (ui.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowEventsCoroutine) (Object) a((g0_2) obj, (ui.d_2) obj2)).p(r_2.a);
    }

    @Override
    public final Object p(Object obj) {
        k_2.r(obj);
        // The dispatched reference calls showEvents on whatever RoutingActions instance it is
        // applied to.
        this.useCase.routingActionsDispatcher.dispatch(ShowEventsReference.INSTANCE);
        return r_2.a;
    }
}
