/*
 * Builds a DeleteAccountViewModelImpl from five unqualified scope lookups. The caller's parameter
 * holder is only null-checked and contributes no value.
 */
package app.viewmodels;

import account.AccountCleanupAction;
import app.loading.SharedState;
import app.logout.SuspendRunnable;
import deleteaccount.DeleteAccountViewModelImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless Function2 registered with Koin as a view-model definition.
 */
public final class FiveDependencyViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared instance; it carries no fields, so one object can serve each request.
     */
    public static final FiveDependencyViewModelFactory INSTANCE = new FiveDependencyViewModelFactory();

    public FiveDependencyViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        // This fails with a NullPointerException naming the parameter before the
        // AccountCleanupAction lookup runs.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // The lookups run left to right in constructor order: cleanup action, runnable, shared
        // state, dispatcher and network publisher. The first unregistered type throws from Koin
        // and skips the rest.
        return new DeleteAccountViewModelImpl((AccountCleanupAction) koinScope.get(Reflection.getOrCreateKotlinClass(AccountCleanupAction.class), null, null), (SuspendRunnable) koinScope.get(Reflection.getOrCreateKotlinClass(SuspendRunnable.class), null, null), (SharedState) koinScope.get(Reflection.getOrCreateKotlinClass(SharedState.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
