/*
 * Builds a RoutingPresenter from a routing dispatcher and a network publisher resolved from the
 * scope. The caller's parameter holder is null-checked and not otherwise read.
 */
package app.viewmodels;

import app.routing.RoutingPresenter;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless two-argument function that Koin calls to create the presenter.
 */
public final class TwoDependencyViewModelFactory extends Lambda implements Function2 {
    public static final TwoDependencyViewModelFactory INSTANCE = new TwoDependencyViewModelFactory();

    public TwoDependencyViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        // Both null checks run before the lookups, so a null argument fails with a
        // NullPointerException naming the parameter.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // The dispatcher is resolved before the network publisher. If either type has no
        // definition, Koin throws and no presenter is returned.
        return new RoutingPresenter((RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
