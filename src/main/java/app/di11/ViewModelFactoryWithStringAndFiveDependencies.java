package app.di11;

import app.di2.DependencyResolver;
import app.routing.RoutingActionsDispatcher;
import app.teammembers2.ChangeTeamLeaderViewModel2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import qn.a_2;
import fenlaren.usecase.TeamInviteSender;
import fenlaren.usecase.TeamMemberPagedSearch;
import app.loading.SharedState;
import tn.h_2;

/**
 * Stateless builder for ChangeTeamLeaderViewModel2, shared through INSTANCE.
 */
public final class ViewModelFactoryWithStringAndFiveDependencies extends Lambda implements Function2<h_2, a_2, ChangeTeamLeaderViewModel2> {
    public static final ViewModelFactoryWithStringAndFiveDependencies INSTANCE = new ViewModelFactoryWithStringAndFiveDependencies();

    public ViewModelFactoryWithStringAndFiveDependencies() {
        super(2);
    }

    @Override
    public final ChangeTeamLeaderViewModel2 invoke(h_2 koinScope, a_2 pArgs) {
        // The String at index 0 of pArgs is passed first. The five remaining dependencies are
        // resolved left to right in constructor order, without pArgs.
        return new ChangeTeamLeaderViewModel2((String) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", pArgs, "<name for destructuring parameter 0>", String.class, 0), (TeamMemberPagedSearch) koinScope.a(null, Reflection.getOrCreateKotlinClass(TeamMemberPagedSearch.class), null), (TeamInviteSender) koinScope.a(null, Reflection.getOrCreateKotlinClass(TeamInviteSender.class), null), (SharedState) koinScope.a(null, Reflection.getOrCreateKotlinClass(SharedState.class), null), (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }
}
