package app.di11;

import di.parameter.PageArgs;
import di.scope.KoinScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.source.FenlaRenRepository;
import fenlaren.usecase.EditTeamInfoUseCaseImpl;

/**
 * Builds EditTeamInfoUseCaseImpl from the repository and the data source.
 */
public final class PairOfDependenciesDefinition extends Lambda implements Function2<KoinScope, PageArgs, Object> {
    public static final PairOfDependenciesDefinition INSTANCE = new PairOfDependenciesDefinition();

    public PairOfDependenciesDefinition() {
        super(2);
    }

    @Override
    public final EditTeamInfoUseCaseImpl invoke(KoinScope $this$single, PageArgs it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository comes before the data source, the same pair and order that
        // JoinTeamUseCaseImpl and RemoveTeamMemberUseCase take.
        return new EditTeamInfoUseCaseImpl((FenlaRenRepository) $this$single.get(null, Reflection.getOrCreateKotlinClass(FenlaRenRepository.class), null), (FenlaRenDataSource) $this$single.get(null, Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null));
    }
}
