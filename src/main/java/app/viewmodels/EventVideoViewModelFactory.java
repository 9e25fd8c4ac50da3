/*
 * Builds an EventVideoViewModel from a String at index 0 of the caller's parameters, plus a
 * routing dispatcher and network publisher taken from the scope.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import kotlin.jvm.internal.Reflection;
import eventvideo.EventVideoViewModel;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless two-argument function that Koin calls to create the view model.
 */
public final class EventVideoViewModelFactory extends Lambda implements Function2 {
    public static final EventVideoViewModelFactory INSTANCE = new EventVideoViewModelFactory();

    public EventVideoViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        // DependencyResolver.getDependency supplies the String first, then the two unqualified
        // scope lookups run in argument order.
        return new EventVideoViewModel((String) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) args, "<name for destructuring parameter 0>", String.class, 0), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
