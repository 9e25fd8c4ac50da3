/*
 * Builds a ConnectIntroViewModelImpl from three unqualified scope lookups, with a new instance on
 * every call. The parameters holder is checked for null but never read.
 */
package app.viewmodels;

import app.connect2.ConnectSuspendAction;
import app.routing3.ConnectIntroViewModelImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ConnectIntroViewModelFactory extends Lambda implements Function2 {
    public static final ConnectIntroViewModelFactory INSTANCE = new ConnectIntroViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        // Either null argument makes checkNotNullParameter throw before any dependency is
        // resolved, and the label names the argument in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookups are made inline in the order the constructor takes them: suspend action,
        // dispatcher, network publisher.
        return new ConnectIntroViewModelImpl((ConnectSuspendAction) scope.get(Reflection.getOrCreateKotlinClass(ConnectSuspendAction.class), null, null),
                (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }

    public ConnectIntroViewModelFactory() {
        // The arity of 2 matches invoke's scope and parameters.
        super(2);
    }
}
