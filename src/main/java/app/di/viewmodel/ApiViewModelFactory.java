package app.di.viewmodel;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import cj.Function2;

import app.user3.UserSource;

import changepassword.ChangePasswordViewModelImpl;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

/**
 * Despite its name, this builds a ChangePasswordViewModelImpl and is registered for
 * ChangePasswordViewModel.
 */
public final class ApiViewModelFactory extends Lambda implements Function2 {
    public static final ApiViewModelFactory INSTANCE = new ApiViewModelFactory();

    public ApiViewModelFactory() {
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

        // Same three dependencies as the account-settings factory. The constructor takes the user
        // source first.
        return new ChangePasswordViewModelImpl( userSource,dispatcher,  networkStatePublisher
        );
    }
}
