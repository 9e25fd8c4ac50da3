/*
 * Builds a CreateSupportViewModel from only the routing dispatcher and the network state
 * publisher, creating a new instance on each call. The parameters holder is null-checked but not
 * read.
 */
package app.viewmodels;

import app.createsupport.CreateSupportViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class CreateSupportViewModelFactory extends Lambda implements Function2 {
    public static final CreateSupportViewModelFactory INSTANCE = new CreateSupportViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        // A null scope or parameters holder throws here, before either lookup runs.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Both lookups are unqualified and take no parameters.
        return new CreateSupportViewModel((RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }

    public CreateSupportViewModelFactory() {
        // The arity of 2 matches the two arguments of invoke.
        super(2);
    }
}
