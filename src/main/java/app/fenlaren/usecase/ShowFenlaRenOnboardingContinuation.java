package app.fenlaren.usecase;

import cj.l_2;
import cj.p_2;
import dj.n_2;
import qi.r_2;
import routing.RoutingActions;
import timeout.g0_2;
import ui.d_2;

/**
 * Body of showFenlaRenOnboarding: each run sends the team-up onboarding route through the use case's
 * dispatcher, then finishes without waiting.
 */
@wi.e_2(c = "the.phoenix.shared.feature.main.usecase.HandleFenlaRenPageUseCaseImpl$showFenlaRenOnboarding$2", f = "HandleFenlaRenPageUseCase.kt", l = {}, m = "invokeSuspend")
public final class ShowFenlaRenOnboardingContinuation extends wi.i_2 implements p_2 {
    public final HandleFenlaRenPageUseCaseImpl handleFenlaRenPageUseCase;

    public ShowFenlaRenOnboardingContinuation(HandleFenlaRenPageUseCaseImpl handleFenlaRenPageUseCaseImpl, d_2<? super ShowFenlaRenOnboardingContinuation> continuation) {
        super(2, (d_2) continuation);
        this.handleFenlaRenPageUseCase = handleFenlaRenPageUseCaseImpl;
    }

    @Override
    public final d_2<r_2> a(Object value, d_2<?> continuation) {
        // Builds a fresh instance per run, so no state is shared between invocations.
        return (d_2<r_2>) (d_2) new ShowFenlaRenOnboardingContinuation(this.handleFenlaRenPageUseCase, (d_2) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast only to fit a's signature; a ignores that value.
        return ((ShowFenlaRenOnboardingContinuation) (Object) a((g0_2) p1, (d_2) p2)).p(r_2.a);
    }

    @Override
    public final Object p(Object obj) {
        e.k_2.r(obj);
        // ShowOnboarding is a shared singleton, so dispatching it allocates nothing per call.
        this.handleFenlaRenPageUseCase.routingActionsDispatcher.dispatch(ShowOnboarding.INSTANCE);
        return r_2.a;
    }

    // Function reference to RoutingActions.showFenlaRenOnboarding()
    public static final class ShowOnboarding extends dj.k_2 implements l_2 {
        public static final ShowOnboarding INSTANCE = new ShowOnboarding();

        public ShowOnboarding() {
            super(1, RoutingActions.class, "showFenlaRenOnboarding", "showFenlaRenOnboarding()V", 0);
        }

        @Override
        public final Object invoke(Object obj) {
            // Any argument that is not a RoutingActions fails this cast with ClassCastException.
            RoutingActions routingActions = (RoutingActions) obj;
            n_2.f(routingActions, "p0");
            routingActions.showFenlaRenOnboarding();
            return r_2.a;
        }
    }
}
