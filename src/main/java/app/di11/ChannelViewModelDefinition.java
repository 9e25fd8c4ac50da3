package app.di11;

import app.di2.DependencyResolver;
import leaveteam.LeaveTeamViewModelImpl;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import services.LocalDataSource;
import fenlaren.source.TeamMembershipSource;
import fenlaren.usecase.TeamInfoProvider;
import fenlaren.usecase.TeamLeaveAction;

/**
 * Builds a LeaveTeamViewModelImpl for one team: the team id comes from the caller's parameters in
 * obj2, and every other collaborator from lookups on obj.
 */
public final class ChannelViewModelDefinition extends dj.p_2 implements cj.p_2 {
    public static final ChannelViewModelDefinition INSTANCE = new ChannelViewModelDefinition();

    /**
     * The 2 matches the two arguments that invoke takes.
     */
    public ChannelViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 viewModelFactory = (tn.h_2) obj;
        // Reads the team id from obj2 at position 0 as a String, so callers must pass it first.
        String teamId = (String) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory", (qn.a_2) obj2, "<name for destructuring parameter 0>", String.class, 0);
        // Dependencies are resolved in this order on purpose; the constructor takes them in another one.
        TeamLeaveAction teamLeaveAction = (TeamLeaveAction) viewModelFactory.a(null, dj.e0_2.a(TeamLeaveAction.class), null);
        TeamInfoProvider teamInfoProvider = (TeamInfoProvider) viewModelFactory.a(null, dj.e0_2.a(TeamInfoProvider.class), null);
        LocalDataSource localDataSource = (LocalDataSource) viewModelFactory.a(null, dj.e0_2.a(LocalDataSource.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.a(null, dj.e0_2.a(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.a(null, dj.e0_2.a(NetworkStatePublisher.class), null);
        TeamMembershipSource teamMembershipSource = (TeamMembershipSource) viewModelFactory.a(null, dj.e0_2.a(TeamMembershipSource.class), null);
        // Constructor order differs from lookup order: team id, leave action, local data source,
        // membership source, info provider, routing, network state.
        return new LeaveTeamViewModelImpl(teamId, teamLeaveAction, localDataSource, teamMembershipSource, teamInfoProvider, routingActionsDispatcher, networkStatePublisher);
    }
}
