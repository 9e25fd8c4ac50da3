/*
 * Creates a new NotificationSettingsViewModelImpl per call. ViewModelModules registers it as the
 * factory for HomeRoutingBase, not for a settings type. Six unqualified lookups supply, in
 * constructor order, the routing dispatcher, NetworkStatePublisher, UserSource, ChatServiceProxy,
 * ConnectSource and RecentTeamIdsSource.
 */
package app.di.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import app.refresh.ConnectSource;

import app.user3.UserSource;

import chat2.ChatServiceProxy;

import home.routing.NotificationSettingsViewModelImpl;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

import fenlaren.usecase.RecentTeamIdsSource;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class SettingsViewModelFactory extends Lambda implements Function2 {
    public static final SettingsViewModelFactory INSTANCE = new SettingsViewModelFactory();

    public SettingsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(params, "it");

        // Callers that cast the result of a HomeRoutingBase lookup need this object to be a
        // HomeRoutingBase. invoke returns Object, so the compiler does not check that.
        return new NotificationSettingsViewModelImpl(
                (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null),
                (UserSource) scope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null),
                (ChatServiceProxy) scope.get(Reflection.getOrCreateKotlinClass(ChatServiceProxy.class), null, null),
                (ConnectSource) scope.get(Reflection.getOrCreateKotlinClass(ConnectSource.class), null, null),
                (RecentTeamIdsSource) scope.get(Reflection.getOrCreateKotlinClass(RecentTeamIdsSource.class), null, null)

        );
    }
}
