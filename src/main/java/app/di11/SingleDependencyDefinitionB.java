package app.di11;

import di.parameter.PageArgs;
import di.scope.KoinScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.usecase.TeamListSourceImpl;

/**
 * Builds TeamListSourceImpl over FenlaRenDataSource, the same dependency type
 * SingleDependencyDefinition uses, with a new wrapper on every invoke.
 */
public final class SingleDependencyDefinitionB extends Lambda implements Function2<KoinScope, PageArgs, Object> {
    public static final SingleDependencyDefinitionB INSTANCE = new SingleDependencyDefinitionB();

    public SingleDependencyDefinitionB() {
        super(2);
    }

    @Override
    public final TeamListSourceImpl invoke(KoinScope $this$single, PageArgs it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new TeamListSourceImpl((FenlaRenDataSource) $this$single.get(null, Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null));
    }
}
