package app.di.viewmodel;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import cj.Function2;

import app.refresh.ConnectSource;

import app.user3.UserSource;

import chat2.ChatServiceProxy;

import home.routing.NotificationSettingsViewModel;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

import fenlaren.usecase.RecentTeamIdsSource;

/**
 * Builds a NotificationSettingsViewModel and is registered for HomeRoutingBase. All six
 * dependencies must be resolvable from the scope.
 */
public final class SettingsViewModelFactory extends Lambda implements Function2 {
    public static final SettingsViewModelFactory INSTANCE = new SettingsViewModelFactory();

    public SettingsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        tn.h_2 scope = (tn.h_2) scopeArg;
        qn.a_2 params = (qn.a_2) paramsArg;
        Intrinsics.f(scope, "$this$viewModelFactory");
        Intrinsics.f(params, "it");

        // The lookups are passed straight into the constructor, so their order must match its
        // parameters.
        return new NotificationSettingsViewModel(
                (RoutingActionsDispatcher) scope.a(null, Reflection.a(RoutingActionsDispatcher.class), null),
                (NetworkStatePublisher) scope.a(null, Reflection.a(NetworkStatePublisher.class), null),
                (UserSource) scope.a(null, Reflection.a(UserSource.class), null),
                (ChatServiceProxy) scope.a(null, Reflection.a(ChatServiceProxy.class), null),
                (ConnectSource) scope.a(null, Reflection.a(ConnectSource.class), null),
                (RecentTeamIdsSource) scope.a(null, Reflection.a(RecentTeamIdsSource.class), null)

        );
    }
}
