/*
 * Builds a DeleteEventDialogViewModel from a String at index 0 of the caller's parameters, plus a
 * dispatcher and a network publisher resolved from the scope.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import app.eventdelete.flow.DeleteEventDialogViewModel;
import kotlin.jvm.internal.Reflection;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless two-argument function that Koin calls to build the dialog view model.
 */
public final class KeyedTwoDependencyViewModelFactory extends Lambda implements Function2 {
    public static final KeyedTwoDependencyViewModelFactory INSTANCE = new KeyedTwoDependencyViewModelFactory();

    public KeyedTwoDependencyViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        // The String is fetched before the two scope lookups. If either lookup has no registered
        // definition, Koin throws and no view model is returned.
        return new DeleteEventDialogViewModel((String) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) args, "<name for destructuring parameter 0>", String.class, 0), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
