/*
 * Supplies a Koin definition function that assembles a LeaveTeamUseCase from four scope
 * dependencies: repository, data source, dismiss use case and members refresher. The repository
 * lookup goes through ParameterResolver, while the other three use the scope directly.
 */
package app.di11;

import app.di2.ParameterResolver;
import app.fenlaren.usecase.FenlaRenDismissUseCase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.source.MembersRefresher;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.source.FenlaRenRepository;
import fenlaren.usecase.LeaveTeamUseCase;

public final class FourDependencyDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final FourDependencyDefinition INSTANCE = new FourDependencyDefinition();

    public FourDependencyDefinition() {
        // Arity 2: scope and parameters.
        super(2);
    }

    @Override
    public final LeaveTeamUseCase invoke(Scope $this$single, ParametersHolder it) {
        // Checks both receivers and resolves the repository from the scope
        FenlaRenRepository fenlaRenRepository = (FenlaRenRepository) ParameterResolver.resolve($this$single, "$this$single", it, "it", FenlaRenRepository.class, null, null);
        // Unqualified lookups with no parameters for the remaining three dependencies.
        FenlaRenDataSource fenlaRenDataSource = (FenlaRenDataSource) $this$single.get(Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null, null);
        FenlaRenDismissUseCase fenlaRenDismissUseCase = (FenlaRenDismissUseCase) $this$single.get(Reflection.getOrCreateKotlinClass(FenlaRenDismissUseCase.class), null, null);
        MembersRefresher membersRefresher = (MembersRefresher) $this$single.get(Reflection.getOrCreateKotlinClass(MembersRefresher.class), null, null);
        // The dismiss use case is resolved before the refresher but passed after it. The
        // constructor takes repository, data source, refresher and dismiss use case in that order.
        return new LeaveTeamUseCase(fenlaRenRepository, fenlaRenDataSource, membersRefresher, fenlaRenDismissUseCase);
    }
}
