/*
 * Builds an EditEventSelectorDelegate from a String at parameter index 0 plus the routing
 * dispatcher and the network state publisher. A new delegate is returned on each call.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import editevent.EditEventSelectorDelegate;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class StringArgViewModelFactory extends Lambda implements Function2 {
    public static final StringArgViewModelFactory INSTANCE = new StringArgViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        // DependencyResolver is given index 0 and the String class, and its result is the first
        // constructor argument.
        String teamId = (String) DependencyResolver.getDependency(scope, "$this$viewModelFactory", (ParametersHolder) parametersObject,
                "<name for destructuring parameter 0>", String.class, 0);
        // The two scope lookups are unqualified and inline, in constructor order.
        return new EditEventSelectorDelegate(teamId,
                (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }

    public StringArgViewModelFactory() {
        // The arity of 2 matches invoke's two arguments.
        super(2);
    }
}
