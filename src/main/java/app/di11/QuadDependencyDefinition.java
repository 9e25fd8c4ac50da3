/*
 * Supplies a Koin definition function that builds a CreateTeamUseCaseImpl from four unqualified
 * lookups in the scope it is given: editable team info, repository, data source and routing
 * dispatcher.
 */
package app.di11;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import routing.RoutingActionsDispatcher;
import fenlaren.source.EditableTeamInfo;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.source.FenlaRenRepository;
import fenlaren.usecase.CreateTeamUseCaseImpl;

public final class QuadDependencyDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final QuadDependencyDefinition INSTANCE = new QuadDependencyDefinition();

    public QuadDependencyDefinition() {
        // Arity 2: scope and parameters.
        super(2);
    }

    /**
     * The parameters holder feeds nothing into the use case, since everything comes from the
     * scope. A missing binding makes Koin throw before construction.
     */
    @Override
    public final CreateTeamUseCaseImpl invoke(Scope $this$single, ParametersHolder it) {
        // A null scope or parameters from a Kotlin caller throws here, before any lookup.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The constructor order is EditableTeamInfo, FenlaRenRepository, FenlaRenDataSource,
        // RoutingActionsDispatcher. All four are resolved by type, left to right, before the use
        // case is constructed.
        return new CreateTeamUseCaseImpl((EditableTeamInfo) $this$single.get(Reflection.getOrCreateKotlinClass(EditableTeamInfo.class), null, null), (FenlaRenRepository) $this$single.get(Reflection.getOrCreateKotlinClass(FenlaRenRepository.class), null, null), (FenlaRenDataSource) $this$single.get(Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null, null), (RoutingActionsDispatcher) $this$single.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null));
    }
}
