package app.di11;

import app.di2.DependencyResolver;
import app.teammembers2.AddTeamMembersViewModelImpl;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import fenlaren.source.TeamCommandSender;
import fenlaren.usecase.InviteUsersToTeamUseCase;
import fenlaren.usecase.TeamMemberSearch;

/**
 * Builds AddTeamMembersViewModelImpl for the team whose id the caller passes in obj2.
 */
public final class SessionViewModelDefinition extends dj.p_2 implements cj.p_2 {
    public static final SessionViewModelDefinition INSTANCE = new SessionViewModelDefinition();

    public SessionViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 viewModelFactory = (tn.h_2) obj;
        // Position 0 of the caller's parameters must hold the team id as a String.
        String teamId = (String) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory", (qn.a_2) obj2, "<name for destructuring parameter 0>", String.class, 0);
        // Dependencies are resolved in this order on purpose; the constructor takes them in another one.
        TeamMemberSearch teamMemberSearch = (TeamMemberSearch) viewModelFactory.a(null, dj.e0_2.a(TeamMemberSearch.class), null);
        InviteUsersToTeamUseCase inviteUsersToTeamUseCase = (InviteUsersToTeamUseCase) viewModelFactory.a(null, dj.e0_2.a(InviteUsersToTeamUseCase.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.a(null, dj.e0_2.a(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.a(null, dj.e0_2.a(NetworkStatePublisher.class), null);
        TeamCommandSender teamCommandSender = (TeamCommandSender) viewModelFactory.a(null, dj.e0_2.a(TeamCommandSender.class), null);
        // Constructor order differs from lookup order: the command sender comes right after the
        // invite use case, before routing and network state.
        return new AddTeamMembersViewModelImpl(teamId, teamMemberSearch, inviteUsersToTeamUseCase, teamCommandSender, routingActionsDispatcher, networkStatePublisher);
    }
}
