/*
 * Builds a CreateTeamSuccessViewModelImpl from a String at parameter index 0 and three unqualified
 * scope lookups. A new view model is returned on every call.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import app.fenlaren.createteam.CreateTeamSuccessViewModelImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import fenlaren.source.TeamCommandSender;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class CreateTeamSuccessViewModelFactory extends Lambda implements Function2 {
    public static final CreateTeamSuccessViewModelFactory INSTANCE = new CreateTeamSuccessViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        // DependencyResolver is given index 0 and the String class, and the result is cast to
        // String. That value is the manager id passed first to the constructor.
        String managerId = (String) DependencyResolver.getDependency(scope, "$this$viewModelFactory", (ParametersHolder) parametersObject,
                "<name for destructuring parameter 0>", String.class, 0);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        TeamCommandSender teamCommandSender = (TeamCommandSender) scope.get(Reflection.getOrCreateKotlinClass(TeamCommandSender.class), null, null);
        // The team command sender is resolved last but passed second, before the dispatcher and
        // the publisher.
        return new CreateTeamSuccessViewModelImpl(managerId, teamCommandSender, routingActionsDispatcher, networkStatePublisher);
    }

    public CreateTeamSuccessViewModelFactory() {
        // The arity of 2 matches invoke's scope and parameters.
        super(2);
    }
}
