/*
 * Supplies a Koin definition function that builds a JoinTeamUseCaseImpl from three unqualified
 * scope lookups.
 */
package app.di11;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.source.MembersRefresher;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.source.FenlaRenRepository;
import fenlaren.usecase.JoinTeamUseCaseImpl;

public final class TripleDependencyDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final TripleDependencyDefinition INSTANCE = new TripleDependencyDefinition();

    public TripleDependencyDefinition() {
        // Arity 2: scope and parameters.
        super(2);
    }

    @Override
    public final JoinTeamUseCaseImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository, data source and members refresher are resolved left to right and passed
        // in that order. TripleCoreDefinition uses the same three for RemoveTeamMemberUseCase. Any
        // missing binding makes Koin throw before construction.
        return new JoinTeamUseCaseImpl((FenlaRenRepository) $this$single.get(Reflection.getOrCreateKotlinClass(FenlaRenRepository.class), null, null), (FenlaRenDataSource) $this$single.get(Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null, null), (MembersRefresher) $this$single.get(Reflection.getOrCreateKotlinClass(MembersRefresher.class), null, null));
    }
}
