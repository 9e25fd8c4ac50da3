/*
 * Builds an AddTeamMembersViewModelImpl for one team: the id comes from the call's parameters
 * through DependencyResolver, and five services come from the receiving scope. All lookups finish
 * before the constructor call, and none of them uses a qualifier.
 */
package app.di11;

import app.di2.DependencyResolver;
import app.teammembers2.AddTeamMembersViewModelImpl;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import fenlaren.source.TeamCommandSender;
import fenlaren.usecase.InviteUsersToTeamUseCase;
import fenlaren.usecase.TeamMemberSearch;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class SessionViewModelDefinition extends Lambda implements Function2 {
    public static final SessionViewModelDefinition INSTANCE = new SessionViewModelDefinition();

    public SessionViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope viewModelFactory = (Scope) obj;
        // The holder is handed to DependencyResolver.getDependency, asking for a String at index
        // 0, and the result is cast to String, so a non-String value fails with
        // ClassCastException; no Intrinsics check on the holder runs in this file.
        String teamId = (String) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory", (ParametersHolder) obj2, "<name for destructuring parameter 0>", String.class, 0);
        // Dependencies are resolved in this order on purpose; the constructor takes them in another one.
        TeamMemberSearch teamMemberSearch = (TeamMemberSearch) viewModelFactory.get(Reflection.getOrCreateKotlinClass(TeamMemberSearch.class), null, null);
        InviteUsersToTeamUseCase inviteUsersToTeamUseCase = (InviteUsersToTeamUseCase) viewModelFactory.get(Reflection.getOrCreateKotlinClass(InviteUsersToTeamUseCase.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        TeamCommandSender teamCommandSender = (TeamCommandSender) viewModelFactory.get(Reflection.getOrCreateKotlinClass(TeamCommandSender.class), null, null);
        // The constructor wants teamCommandSender fourth, ahead of routing and network state,
        // although it is resolved last, so any reordering must follow the parameter types.
        return new AddTeamMembersViewModelImpl(teamId, teamMemberSearch, inviteUsersToTeamUseCase, teamCommandSender, routingActionsDispatcher, networkStatePublisher);
    }
}
