/*
 * Builds a ChangeTeamLeaderUseCaseImpl from six collaborators. The FenlaRenRepository is obtained
 * through ParameterResolver.resolve, which is given both the scope and the incoming
 * ParametersHolder. The other five come from plain, unqualified Koin lookups. All six are held in
 * locals and then passed to the constructor in its own order.
 */
package app.di11;

import app.di2.ParameterResolver;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.source.MembersRefresher;
import fenlaren.source.TeamMembershipSource;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.source.FenlaRenRepository;
import fenlaren.usecase.ChangeTeamLeaderUseCaseImpl;
import fenlaren.usecase.TeamLeaveAction;
import org.koin.core.scope.Scope;

public final class SingletonProviderWithSixDependencies extends Lambda<ChangeTeamLeaderUseCaseImpl> implements Function2<Scope, ParametersHolder, ChangeTeamLeaderUseCaseImpl> {
    public static final SingletonProviderWithSixDependencies INSTANCE = new SingletonProviderWithSixDependencies();

    public SingletonProviderWithSixDependencies() {
        super(2);
    }

    @Override
    public final ChangeTeamLeaderUseCaseImpl invoke(Scope koinScope, ParametersHolder pArgs) {
        // This is resolved first, and it is the only lookup handed pArgs; the string labels passed
        // alongside are forwarded as given.
        FenlaRenRepository fenlaRenRepository = (FenlaRenRepository) ParameterResolver.resolve(koinScope, "$this$single", pArgs, "it", FenlaRenRepository.class, null, null);
        FenlaRenDataSource fenlaRenDataSource = (FenlaRenDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        TeamMembershipSource teamMembershipSource = (TeamMembershipSource) koinScope.get(Reflection.getOrCreateKotlinClass(TeamMembershipSource.class), null, null);
        MembersRefresher membersRefresher = (MembersRefresher) koinScope.get(Reflection.getOrCreateKotlinClass(MembersRefresher.class), null, null);
        TeamLeaveAction teamLeaveAction = (TeamLeaveAction) koinScope.get(Reflection.getOrCreateKotlinClass(TeamLeaveAction.class), null, null);
        // The constructor order differs from the lookup order: the dispatcher is looked up third
        // but passed last, so match this list to the constructor signature, not to the locals.
        return new ChangeTeamLeaderUseCaseImpl(fenlaRenRepository, fenlaRenDataSource, teamMembershipSource, membersRefresher, teamLeaveAction, routingActionsDispatcher);
    }
}
