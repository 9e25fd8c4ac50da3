package app.di11;

import app.di2.ParameterResolver;
import app.routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import qn.a_2;
import fenlaren.source.MembersRefresher;
import fenlaren.source.TeamMembershipSource;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.source.FenlaRenRepository;
import fenlaren.usecase.ChangeTeamLeaderUseCaseImpl;
import fenlaren.usecase.TeamLeaveAction;
import tn.h_2;

/**
 * Builds ChangeTeamLeaderUseCaseImpl. It holds no state, so INSTANCE is shared.
 */
public final class SingletonProviderWithSixDependencies extends Lambda implements Function2<h_2, a_2, ChangeTeamLeaderUseCaseImpl> {
    public static final SingletonProviderWithSixDependencies INSTANCE = new SingletonProviderWithSixDependencies();

    public SingletonProviderWithSixDependencies() {
        super(2);
    }

    @Override
    public final ChangeTeamLeaderUseCaseImpl invoke(h_2 koinScope, a_2 pArgs) {
        // Only this lookup receives pArgs. Its label is "$this$single", unlike the
        // "$this$viewModelFactory" used by the view-model builders.
        FenlaRenRepository fenlaRenRepository = (FenlaRenRepository) ParameterResolver.resolve(koinScope, "$this$single", pArgs, "it", FenlaRenRepository.class, null, null);
        FenlaRenDataSource fenlaRenDataSource = (FenlaRenDataSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        TeamMembershipSource teamMembershipSource = (TeamMembershipSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(TeamMembershipSource.class), null);
        MembersRefresher membersRefresher = (MembersRefresher) koinScope.a(null, Reflection.getOrCreateKotlinClass(MembersRefresher.class), null);
        TeamLeaveAction teamLeaveAction = (TeamLeaveAction) koinScope.a(null, Reflection.getOrCreateKotlinClass(TeamLeaveAction.class), null);
        // routingActionsDispatcher is resolved second but passed last. The arguments follow the
        // constructor, not the lookup order.
        return new ChangeTeamLeaderUseCaseImpl(fenlaRenRepository, fenlaRenDataSource, teamMembershipSource, membersRefresher, teamLeaveAction, routingActionsDispatcher);
    }
}
