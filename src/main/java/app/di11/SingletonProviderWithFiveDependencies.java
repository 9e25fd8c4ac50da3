/*
 * Builds an AddTeamMemberUseCaseImpl from five collaborators resolved in the Koin scope: the
 * repository, data source, members refresher, command sender and routing dispatcher, passed to its
 * constructor in that order. The ParametersHolder is ignored, and nothing is kept between calls.
 */
package app.di11;

import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.source.MembersRefresher;
import fenlaren.source.TeamCommandSender;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.source.FenlaRenRepository;
import fenlaren.usecase.AddTeamMemberUseCaseImpl;
import org.koin.core.scope.Scope;

public final class SingletonProviderWithFiveDependencies extends Lambda<AddTeamMemberUseCaseImpl> implements Function2<Scope, ParametersHolder, AddTeamMemberUseCaseImpl> {
    public static final SingletonProviderWithFiveDependencies INSTANCE = new SingletonProviderWithFiveDependencies();

    public SingletonProviderWithFiveDependencies() {
        super(2);
    }

    @Override
    public final AddTeamMemberUseCaseImpl invoke(Scope koinScope, ParametersHolder pArgs) {
        // Java evaluates these arguments left to right, so the lookups run in constructor order;
        // if any lookup throws, the later ones never run and no use case is built.
        return new AddTeamMemberUseCaseImpl((FenlaRenRepository) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenRepository.class), null, null), (FenlaRenDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null, null), (MembersRefresher) koinScope.get(Reflection.getOrCreateKotlinClass(MembersRefresher.class), null, null), (TeamCommandSender) koinScope.get(Reflection.getOrCreateKotlinClass(TeamCommandSender.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null));
    }
}
