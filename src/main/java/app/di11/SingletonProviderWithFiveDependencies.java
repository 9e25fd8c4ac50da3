package app.di11;

import app.routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import qn.a_2;
import fenlaren.source.MembersRefresher;
import fenlaren.source.TeamCommandSender;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.source.FenlaRenRepository;
import fenlaren.usecase.AddTeamMemberUseCaseImpl;
import tn.h_2;

/**
 * Builds AddTeamMemberUseCaseImpl from five dependencies, each resolved inline in constructor
 * order. pArgs is never read, and a new object is made on every invoke.
 */
public final class SingletonProviderWithFiveDependencies extends Lambda implements Function2<h_2, a_2, AddTeamMemberUseCaseImpl> {
    public static final SingletonProviderWithFiveDependencies INSTANCE = new SingletonProviderWithFiveDependencies();

    public SingletonProviderWithFiveDependencies() {
        super(2);
    }

    @Override
    public final AddTeamMemberUseCaseImpl invoke(h_2 koinScope, a_2 pArgs) {
        return new AddTeamMemberUseCaseImpl((FenlaRenRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(FenlaRenRepository.class), null), (FenlaRenDataSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null), (MembersRefresher) koinScope.a(null, Reflection.getOrCreateKotlinClass(MembersRefresher.class), null), (TeamCommandSender) koinScope.a(null, Reflection.getOrCreateKotlinClass(TeamCommandSender.class), null), (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null));
    }
}
