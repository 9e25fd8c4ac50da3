package app.viewmodels;

import app.routing.RoutingPresenter;
import dj.e0_2;
import dj.n_2;
import navigation.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import qn.a_2;
import tn.h_2;

/**
 * Builds a new RoutingPresenter on each call; having no fields, the one INSTANCE serves all
 * callers.
 */
public final class TwoDependencyViewModelFactory extends dj.p_2 implements cj.p_2 {
    public static final TwoDependencyViewModelFactory INSTANCE = new TwoDependencyViewModelFactory();

    public TwoDependencyViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        // A wrongly typed scope or args throws ClassCastException here, before any lookup.
        h_2 koinScope = (h_2) scope;
        a_2 pageArgs = (a_2) args;
        n_2.f(koinScope, "$this$viewModelFactory");
        n_2.f(pageArgs, "it");
        return new RoutingPresenter((RoutingActionsDispatcher) koinScope.a(null, e0_2.a(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, e0_2.a(NetworkStatePublisher.class), null));
    }
}
