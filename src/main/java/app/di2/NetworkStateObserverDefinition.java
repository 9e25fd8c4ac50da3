package app.di2;

import app.lifecycle.VisibilityController;
import s30.RoutingActionsDispatcher;
import the.phoenix.android.network.NetworkStateObserverImpl;
import network.state.NetworkStatePublisher;

public final class NetworkStateObserverDefinition extends dj.p_2 implements cj.p_2 {
    public static final NetworkStateObserverDefinition INSTANCE = new NetworkStateObserverDefinition();

    public NetworkStateObserverDefinition() {
        super(2);
    }

    /**
     * Builds a new NetworkStateObserverImpl from three lookups. Java evaluates arguments left to
     * right, so a failing lookup stops the later ones.
     */
    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        return new NetworkStateObserverImpl((VisibilityController) single.a(null, dj.e0_2.a(VisibilityController.class), null),
                (NetworkStatePublisher) single.a(null, dj.e0_2.a(NetworkStatePublisher.class), null),
                (RoutingActionsDispatcher) single.a(null, dj.e0_2.a(RoutingActionsDispatcher.class), null));
    }
}
