/*
 * Supplies a Koin definition function that builds an EditTeamInfoUseCaseImpl from the
 * FenlaRenRepository and FenlaRenDataSource resolved in the given scope.
 */
package app.di11;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.source.FenlaRenRepository;
import fenlaren.usecase.EditTeamInfoUseCaseImpl;

public final class PairOfDependenciesDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final PairOfDependenciesDefinition INSTANCE = new PairOfDependenciesDefinition();

    public PairOfDependenciesDefinition() {
        super(2);
    }

    @Override
    public final EditTeamInfoUseCaseImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository comes first and the data source second, matching the constructor. Both
        // are unqualified lookups, the same two types JoinTeamUseCaseImpl and
        // RemoveTeamMemberUseCase also take first.
        return new EditTeamInfoUseCaseImpl((FenlaRenRepository) $this$single.get(Reflection.getOrCreateKotlinClass(FenlaRenRepository.class), null, null), (FenlaRenDataSource) $this$single.get(Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null, null));
    }
}
