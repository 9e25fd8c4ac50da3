/*
 * Creates a new SettingsViewModelImpl per call; ViewModelModules registers it as the factory for
 * BaseSettingsViewModel. It resolves seven unqualified dependencies inline, in constructor order:
 * routing dispatcher, NetworkStatePublisher, UserSource, Platform, SuspendRunnable,
 * SessionCleanupAction and ExperienceTypesProvider. Any lookup whose type has no definition
 * throws, and no view model is returned.
 */
package app.di.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import account.SessionCleanupAction;

import app.loading.Platform;

import app.logout.SuspendRunnable;

import app.support.SettingsViewModelImpl;

import app.user3.UserSource;

import meltavik.ExperienceTypesProvider;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class DetailsViewModelFactory extends Lambda implements Function2 {
    public static final DetailsViewModelFactory INSTANCE = new DetailsViewModelFactory();

    public DetailsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(params, "it");

        // Arguments are evaluated left to right. A missing ExperienceTypesProvider is therefore
        // only reported after the six earlier lookups have run, and those lookups may already have
        // created singletons.
        return new SettingsViewModelImpl(
                (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null),
                (UserSource) scope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null),
                (Platform) scope.get(Reflection.getOrCreateKotlinClass(Platform.class), null, null),
                (SuspendRunnable) scope.get(Reflection.getOrCreateKotlinClass(SuspendRunnable.class), null, null),
                (SessionCleanupAction) scope.get(Reflection.getOrCreateKotlinClass(SessionCleanupAction.class), null, null),
                (ExperienceTypesProvider) scope.get(Reflection.getOrCreateKotlinClass(ExperienceTypesProvider.class), null, null)

        );
    }
}
