/*
 * Supplies a two-argument factory to the dependency scope. Given the scope and a parameter holder,
 * it null-checks both, then resolves two shared services from the scope to construct a
 * team-support view model.
 */
package app.viewmodels;

import app.createteamsupport.CreateTeamSupportViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds a new CreateTeamSupportViewModel on each call from the scope's router and network state,
 * the view model CreateTeamSupportModal asks for. The parameters object is not read.
 */
public final class CreateTeamSupportViewModelFactory extends Lambda implements Function2 {
    public static final CreateTeamSupportViewModelFactory INSTANCE = new CreateTeamSupportViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        // Both checks run before any lookup, so a null argument fails before the scope is touched.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter((ParametersHolder) parametersObject, "it");
        // The argument order is dispatcher, then publisher. Each lookup throws if the scope has no
        // binding for its class.
        return new CreateTeamSupportViewModel((RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }

    public CreateTeamSupportViewModelFactory() {
        super(2);
    }
}
