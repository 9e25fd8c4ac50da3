/*
 * Builds a ChangeTeamLeaderViewModelImpl for Koin. Its first constructor argument is a String
 * obtained from DependencyResolver.getDependency with the call's ParametersHolder and index 0. The
 * paged member search, invite sender, shared state, routing dispatcher and network state publisher
 * follow as unqualified scope lookups.
 */
package app.di11;

import app.di2.DependencyResolver;
import routing.RoutingActionsDispatcher;
import app.teammembers2.ChangeTeamLeaderViewModelImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.usecase.TeamInviteSender;
import fenlaren.usecase.TeamMemberPagedSearch;
import app.loading.SharedState;
import org.koin.core.scope.Scope;

public final class ViewModelFactoryWithStringAndFiveDependencies extends Lambda<ChangeTeamLeaderViewModelImpl> implements Function2<Scope, ParametersHolder, ChangeTeamLeaderViewModelImpl> {
    public static final ViewModelFactoryWithStringAndFiveDependencies INSTANCE = new ViewModelFactoryWithStringAndFiveDependencies();

    public ViewModelFactoryWithStringAndFiveDependencies() {
        super(2);
    }

    @Override
    public final ChangeTeamLeaderViewModelImpl invoke(Scope koinScope, ParametersHolder pArgs) {
        // The String is fetched first, before any scope lookup, because Java evaluates arguments
        // left to right. The remaining lookups run in constructor order, and a failure in any of
        // them leaves no view model built.
        return new ChangeTeamLeaderViewModelImpl((String) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", pArgs, "<name for destructuring parameter 0>", String.class, 0), (TeamMemberPagedSearch) koinScope.get(Reflection.getOrCreateKotlinClass(TeamMemberPagedSearch.class), null, null), (TeamInviteSender) koinScope.get(Reflection.getOrCreateKotlinClass(TeamInviteSender.class), null, null), (SharedState) koinScope.get(Reflection.getOrCreateKotlinClass(SharedState.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
