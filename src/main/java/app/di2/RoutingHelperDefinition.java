package app.di2;

import qo.RoutingHelper;
import s30.RoutingActionsDispatcher;

public final class RoutingHelperDefinition extends dj.p_2 implements cj.p_2 {
    public static final RoutingHelperDefinition INSTANCE = new RoutingHelperDefinition();

    public RoutingHelperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // RoutingHelper depends solely on RoutingActionsDispatcher. The cast throws
        // ClassCastException if the lookup yields another type.
        return new RoutingHelper((RoutingActionsDispatcher) single.a(null, dj.e0_2.a(RoutingActionsDispatcher.class), null));
    }
}
