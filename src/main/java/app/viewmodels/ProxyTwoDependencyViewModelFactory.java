/*
 * Builds a SettingsRoutingViewModel from a routing dispatcher and a network publisher resolved
 * from the scope. The caller's parameter holder is only null-checked.
 */
package app.viewmodels;

import app.routing2.SettingsRoutingViewModel;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless Function2 used as a Koin view-model definition.
 */
public final class ProxyTwoDependencyViewModelFactory extends Lambda implements Function2 {
    public static final ProxyTwoDependencyViewModelFactory INSTANCE = new ProxyTwoDependencyViewModelFactory();

    public ProxyTwoDependencyViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        // Null checks run before the lookups, so a null scope gives a named NullPointerException
        // rather than a failure inside Koin.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // The dispatcher is looked up before the network publisher, and both are unqualified.
        return new SettingsRoutingViewModel((RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
