package app.di.viewmodel;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import cj.Function2;

import account.SessionCleanupAction;

import app.loading.Platform;

import app.logout.SuspendRunnable;

import app.support.SettingsViewModelImpl;

import app.user3.UserSource;

import meltavik.ExperienceTypesProvider;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

/**
 * Despite its name, this builds a SettingsViewModelImpl and is registered for
 * BaseSettingsViewModel.
 */
public final class DetailsViewModelFactory extends Lambda implements Function2 {
    public static final DetailsViewModelFactory INSTANCE = new DetailsViewModelFactory();

    public DetailsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        tn.h_2 scope = (tn.h_2) scopeArg;
        qn.a_2 params = (qn.a_2) paramsArg;
        Intrinsics.f(scope, "$this$viewModelFactory");
        Intrinsics.f(params, "it");

        // Each invoke resolves all seven dependencies and builds a new instance. Argument order
        // must match the constructor.
        return new SettingsViewModelImpl(
                (RoutingActionsDispatcher) scope.a(null, Reflection.a(RoutingActionsDispatcher.class), null),
                (NetworkStatePublisher) scope.a(null, Reflection.a(NetworkStatePublisher.class), null),
                (UserSource) scope.a(null, Reflection.a(UserSource.class), null),
                (Platform) scope.a(null, Reflection.a(Platform.class), null),
                (SuspendRunnable) scope.a(null, Reflection.a(SuspendRunnable.class), null),
                (SessionCleanupAction) scope.a(null, Reflection.a(SessionCleanupAction.class), null),
                (ExperienceTypesProvider) scope.a(null, Reflection.a(ExperienceTypesProvider.class), null)

        );
    }
}
