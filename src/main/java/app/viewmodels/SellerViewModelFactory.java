package app.viewmodels;

import app.di2.DependencyResolver;
import app.fenlaren.createteam.CreateTeamSuccessViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import fenlaren.source.TeamCommandSender;

/**
 * Builds a CreateTeamSuccessViewModel from a String at index 0 and three scope dependencies.
 */
public final class SellerViewModelFactory extends Lambda implements Function2 {
    public static final SellerViewModelFactory INSTANCE = new SellerViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        String managerId = (String) DependencyResolver.dependencyResolverFunction(scope, "$this$viewModelFactory", (qn.a_2) parametersObject,
                "<name for destructuring parameter 0>", String.class, 0);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) scope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        TeamCommandSender teamCommandSender = (TeamCommandSender) scope.a(null, Reflection.getOrCreateKotlinClass(TeamCommandSender.class), null);
        // TeamCommandSender is looked up last but passed second. The routing dispatcher and
        // network state publisher stay at the end, as in the other factories.
        return new CreateTeamSuccessViewModel(managerId, teamCommandSender, routingActionsDispatcher, networkStatePublisher);
    }

    public SellerViewModelFactory() {
        super(2);
    }
}
