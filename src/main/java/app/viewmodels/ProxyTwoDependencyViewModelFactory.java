package app.viewmodels;

import app.routing2.SettingsRoutingViewModel;
import dj.e0_2;
import dj.n_2;
import navigation.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import qn.a_2;
import tn.h_2;

/**
 * Builds a SettingsRoutingViewModel on each call; the class holds no fields, so INSTANCE is
 * shared.
 */
public final class ProxyTwoDependencyViewModelFactory extends dj.p_2 implements cj.p_2 {
    public static final ProxyTwoDependencyViewModelFactory INSTANCE = new ProxyTwoDependencyViewModelFactory();

    public ProxyTwoDependencyViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        // A wrongly typed scope or args fails its cast here, before either lookup.
        h_2 koinScope = (h_2) scope;
        a_2 pageArgs = (a_2) args;
        n_2.f(koinScope, "$this$viewModelFactory");
        n_2.f(pageArgs, "it");
        return new SettingsRoutingViewModel((RoutingActionsDispatcher) koinScope.a(null, e0_2.a(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, e0_2.a(NetworkStatePublisher.class), null));
    }
}
