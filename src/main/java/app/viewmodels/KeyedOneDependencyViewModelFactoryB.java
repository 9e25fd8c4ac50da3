package app.viewmodels;

import app.di2.DependencyResolver;
import dj.e0_2;
import eventvideo.EventVideoPlayerViewModel;
import navigation.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import qn.a_2;
import tn.h_2;

/**
 * Builds an EventVideoPlayerViewModel; its String comes from args at index 0, the other two from
 * the scope.
 */
public final class KeyedOneDependencyViewModelFactoryB extends dj.p_2 implements cj.p_2 {
    public static final KeyedOneDependencyViewModelFactoryB INSTANCE = new KeyedOneDependencyViewModelFactoryB();

    public KeyedOneDependencyViewModelFactoryB() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        // A non-String value at index 0 fails the cast before either scope lookup runs.
        return new EventVideoPlayerViewModel((String) DependencyResolver.parameterAt(koinScope, "$this$viewModelFactory", (a_2) args, "<name for destructuring parameter 0>", String.class, 0), (RoutingActionsDispatcher) koinScope.a(null, e0_2.a(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, e0_2.a(NetworkStatePublisher.class), null));
    }
}
