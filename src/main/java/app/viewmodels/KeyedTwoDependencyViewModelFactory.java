package app.viewmodels;

import app.di2.DependencyResolver;
import app.eventdelete.flow.DeleteEventDialogViewModel;
import dj.e0_2;
import navigation.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import qn.a_2;
import tn.h_2;

/**
 * Builds a DeleteEventDialogViewModel; its String comes from args at index 0, the rest from the
 * scope.
 */
public final class KeyedTwoDependencyViewModelFactory extends dj.p_2 implements cj.p_2 {
    public static final KeyedTwoDependencyViewModelFactory INSTANCE = new KeyedTwoDependencyViewModelFactory();

    public KeyedTwoDependencyViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        // A value at index 0 that is not a String fails the cast with ClassCastException.
        return new DeleteEventDialogViewModel((String) DependencyResolver.parameterAt(koinScope, "$this$viewModelFactory", (a_2) args, "<name for destructuring parameter 0>", String.class, 0), (RoutingActionsDispatcher) koinScope.a(null, e0_2.a(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, e0_2.a(NetworkStatePublisher.class), null));
    }
}
