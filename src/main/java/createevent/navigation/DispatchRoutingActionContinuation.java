package createevent.navigation;

import cj.l_2;
import cj.p_2;

import dj.n_2;

import app.util2.k_2;

import qi.r_2;

import routing.RoutingActions;

import timeout.g0_2;

import ui.d_2;

import wi.e_2;
import wi.i_2;

/**
 * Coroutine body that hands a routing callback to the resolver's dispatcher. It holds only the
 * resolver and the callback, so it can be rebuilt for each run.
 */
@e_2(c = "the.phoenix.shared.volunteer.feature.createevent.navigation.CreateEventScreenResolverImpl$dispatchRoutingAction$2", f = "CreateEventScreenResolver.kt", l = {}, m = "invokeSuspend")
public final class DispatchRoutingActionContinuation extends i_2 implements p_2 {
    public final CreateEventScreenResolverImpl resolver;
    public final l_2<RoutingActions, r_2> callback;

    @Override
    public final Object p(Object obj) {
        k_2.r(obj);
        // The callback is wrapped so that the action passed in is null-checked before it reaches
        // the caller's callback.
        resolver.routingActionsDispatcher.dispatch(
                new l_2<RoutingActions, r_2>() {
                    @Override
                    public final r_2 invoke(RoutingActions it) {
                        n_2.f(it, "it");
                        callback.invoke(it);
                        return r_2.a;
                    }
                });
        return r_2.a;
    }

    public DispatchRoutingActionContinuation(CreateEventScreenResolverImpl resolver, l_2<? super RoutingActions, r_2> callback, d_2<? super DispatchRoutingActionContinuation> continuation) {
        // The 2 matches the two arguments that invoke takes.
        super(2, (d_2) continuation);
        this.resolver = resolver;
        this.callback = (l_2<RoutingActions, r_2>) callback;
    }

    @Override
    public final d_2<r_2> a(Object obj, d_2<?> continuation) {
        // Each start gets a new instance that shares the same resolver and callback.
        return (d_2<r_2>) (d_2) new DispatchRoutingActionContinuation(this.resolver, this.callback, (d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a g0_2 for the cast. Beyond that it only selects the
        // overload, and the body runs at once with r_2.a.
        DispatchRoutingActionContinuation lambda = (DispatchRoutingActionContinuation) (Object) a((g0_2) obj, (d_2) obj2);
        return lambda.p(r_2.a);
    }
}
