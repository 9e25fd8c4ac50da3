package app.di11;

import di.parameter.PageArgs;
import di.scope.KoinScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.usecase.TeamOverviewFactoryImpl;

/**
 * Builds TeamOverviewFactoryImpl over the FenlaRenDataSource resolved from this scope.
 */
public final class SingleDependencyDefinition extends Lambda implements Function2<KoinScope, PageArgs, Object> {
    public static final SingleDependencyDefinition INSTANCE = new SingleDependencyDefinition();

    public SingleDependencyDefinition() {
        super(2);
    }

    @Override
    public final TeamOverviewFactoryImpl invoke(KoinScope $this$single, PageArgs it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The data source is looked up by type alone, and the page arguments play no part in the
        // result.
        return new TeamOverviewFactoryImpl((FenlaRenDataSource) $this$single.get(null, Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null));
    }
}
