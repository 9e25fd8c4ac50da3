/*
 * Koin definition function that assembles a NetworkStateObserverImpl from three scope
 * dependencies: a VisibilityController, a NetworkStatePublisher and a RoutingActionsDispatcher. It
 * null-checks both arguments, then resolves each dependency by type with no qualifier.
 */
package app.di2;

import app.lifecycle.VisibilityController;
import routing.RoutingActionsDispatcher;
import the.phoenix.android.network.NetworkStateObserverImpl;
import network.state.NetworkStatePublisher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class NetworkStateObserverDefinition extends Lambda implements Function2 {
    public static final NetworkStateObserverDefinition INSTANCE = new NetworkStateObserverDefinition();

    public NetworkStateObserverDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates arguments left to right, so the lookups run in the order
        // VisibilityController, NetworkStatePublisher, RoutingActionsDispatcher. If the second is
        // missing, the third is never requested and no observer is built.
        return new NetworkStateObserverImpl((VisibilityController) single.get(Reflection.getOrCreateKotlinClass(VisibilityController.class), null, null),
                (NetworkStatePublisher) single.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null),
                (RoutingActionsDispatcher) single.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null));
    }
}
