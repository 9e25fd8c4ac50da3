package app.viewmodels;

import app.di2.ParameterResolver;
import dj.e0_2;
import obmefen.RecoveryRoutingViewModel;
import navigation.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import qn.a_2;
import tn.h_2;
import app.user3.UserSource;

/**
 * Builds a RecoveryRoutingViewModel; unlike most factories here, its RoutingActionsDispatcher
 * comes from args, not from the scope.
 */
public final class ItemTwoDependencyViewModelFactory extends dj.p_2 implements cj.p_2 {
    public static final ItemTwoDependencyViewModelFactory INSTANCE = new ItemTwoDependencyViewModelFactory();

    public ItemTwoDependencyViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        // Read through ParameterResolver.resolve with label "it"; only NetworkStatePublisher and
        // UserSource are scope lookups.
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) ParameterResolver.resolve(koinScope, "$this$viewModelFactory", (a_2) args, "it", RoutingActionsDispatcher.class, null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, e0_2.a(NetworkStatePublisher.class), null);
        UserSource userSource = (UserSource) koinScope.a(null, e0_2.a(UserSource.class), null);
        return new RecoveryRoutingViewModel(userSource, routingActionsDispatcher, networkStatePublisher);
    }
}
