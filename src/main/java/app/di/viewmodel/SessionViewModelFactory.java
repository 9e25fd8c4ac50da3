package app.di.viewmodel;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import cj.Function2;

import app.user3.UserSource;

import accountsettings.AccountSettingsViewModelImpl;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

/**
 * Despite its name, this builds an AccountSettingsViewModelImpl and is registered for
 * AccountSettingsViewModel.
 */
public final class SessionViewModelFactory extends Lambda implements Function2 {
    public static final SessionViewModelFactory INSTANCE = new SessionViewModelFactory();

    public SessionViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        tn.h_2 scope = (tn.h_2) scopeArg;
        qn.a_2 params = (qn.a_2) paramsArg;
        Intrinsics.f(scope, "$this$viewModelFactory");
        Intrinsics.f(params, "it");
        RoutingActionsDispatcher dispatcher =
                (RoutingActionsDispatcher) scope.a(null, Reflection.a(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher =
                (NetworkStatePublisher) scope.a(null, Reflection.a(NetworkStatePublisher.class), null);
        UserSource userSource =
                (UserSource) scope.a(null, Reflection.a(UserSource.class), null);

        // The constructor order is user source, dispatcher, then network publisher, which differs
        // from the lookup order.
        return new AccountSettingsViewModelImpl(userSource,dispatcher,  networkStatePublisher
               );
    }
}
