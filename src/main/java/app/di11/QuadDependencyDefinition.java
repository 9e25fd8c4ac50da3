package app.di11;

import di.parameter.PageArgs;
import di.scope.KoinScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import routing.RoutingActionsDispatcher;
import fenlaren.source.EditableTeamInfo;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.source.FenlaRenRepository;
import fenlaren.usecase.CreateTeamUseCaseImpl;

/**
 * Builds CreateTeamUseCaseImpl from four scope lookups; the page arguments are only null-checked.
 */
public final class QuadDependencyDefinition extends Lambda implements Function2<KoinScope, PageArgs, Object> {
    public static final QuadDependencyDefinition INSTANCE = new QuadDependencyDefinition();

    public QuadDependencyDefinition() {
        super(2);
    }

    @Override
    public final CreateTeamUseCaseImpl invoke(KoinScope $this$single, PageArgs it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The constructor order is EditableTeamInfo, FenlaRenRepository, FenlaRenDataSource,
        // RoutingActionsDispatcher. All four are resolved by type, left to right, before the use
        // case is constructed.
        return new CreateTeamUseCaseImpl((EditableTeamInfo) $this$single.get(null, Reflection.getOrCreateKotlinClass(EditableTeamInfo.class), null), (FenlaRenRepository) $this$single.get(null, Reflection.getOrCreateKotlinClass(FenlaRenRepository.class), null), (FenlaRenDataSource) $this$single.get(null, Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null), (RoutingActionsDispatcher) $this$single.get(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null));
    }
}
