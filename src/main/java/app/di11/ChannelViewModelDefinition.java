/*
 * Builds a LeaveTeamViewModelImpl for one team: the team id comes from the call's parameters and
 * six collaborators come from the Koin scope passed as the receiver. invoke takes the id first,
 * then resolves each service by type with no qualifier, and finally hands everything to the
 * constructor.
 */
package app.di11;

import app.di2.DependencyResolver;
import leaveteam.LeaveTeamViewModelImpl;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import app.translations.LocalDataSource;
import fenlaren.source.TeamMembershipSource;
import fenlaren.usecase.TeamInfoProvider;
import fenlaren.usecase.TeamLeaveAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ChannelViewModelDefinition extends Lambda implements Function2 {
    public static final ChannelViewModelDefinition INSTANCE = new ChannelViewModelDefinition();

    public ChannelViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope viewModelFactory = (Scope) obj;
        // The parameters holder goes straight to DependencyResolver.getDependency, asking for a
        // String at index 0, and the result is cast to String; this file runs no separate
        // Intrinsics null check on the holder.
        String teamId = (String) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory", (ParametersHolder) obj2, "<name for destructuring parameter 0>", String.class, 0);
        // Dependencies are resolved in this order on purpose; the constructor takes them in another one.
        TeamLeaveAction teamLeaveAction = (TeamLeaveAction) viewModelFactory.get(Reflection.getOrCreateKotlinClass(TeamLeaveAction.class), null, null);
        TeamInfoProvider teamInfoProvider = (TeamInfoProvider) viewModelFactory.get(Reflection.getOrCreateKotlinClass(TeamInfoProvider.class), null, null);
        LocalDataSource localDataSource = (LocalDataSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // Scope.get throws when a type has no matching definition, so any missing service stops
        // the build before the view model exists.
        TeamMembershipSource teamMembershipSource = (TeamMembershipSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(TeamMembershipSource.class), null, null);
        // Constructor order differs from resolution order: localDataSource and
        // teamMembershipSource come before teamInfoProvider, so arguments must be matched by type
        // whenever either list changes.
        return new LeaveTeamViewModelImpl(teamId, teamLeaveAction, localDataSource, teamMembershipSource, teamInfoProvider, routingActionsDispatcher, networkStatePublisher);
    }
}
