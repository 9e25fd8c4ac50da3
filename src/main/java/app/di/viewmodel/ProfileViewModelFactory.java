package app.di.viewmodel;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import cj.Function2;

import app.user3.UserSource;

import network.state.NetworkStatePublisher;

import privacy.PrivacySettingsViewModel2;

import routing.RoutingActionsDispatcher;

/**
 * Despite its name, this builds a PrivacySettingsViewModel2 and is registered for
 * PrivacySettingsViewModel.
 */
public final class ProfileViewModelFactory extends Lambda implements Function2 {
    public static final ProfileViewModelFactory INSTANCE = new ProfileViewModelFactory();

    public ProfileViewModelFactory() {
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

        // The constructor order is user source, dispatcher, then network publisher, not the lookup
        // order.
        return new PrivacySettingsViewModel2(userSource,dispatcher,  networkStatePublisher
        );
    }
}
