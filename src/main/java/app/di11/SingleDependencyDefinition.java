/*
 * Supplies a Koin definition function that creates a TeamOverviewFactoryImpl, with all it needs
 * coming from one scope lookup.
 */
package app.di11;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.usecase.TeamOverviewFactoryImpl;

/**
 * Builds TeamOverviewFactoryImpl over the FenlaRenDataSource resolved from this scope.
 */
public final class SingleDependencyDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final SingleDependencyDefinition INSTANCE = new SingleDependencyDefinition();

    public SingleDependencyDefinition() {
        // Arity 2: scope and parameters.
        super(2);
    }

    /**
     * Returns a new factory per call.
     */
    @Override
    public final TeamOverviewFactoryImpl invoke(Scope $this$single, ParametersHolder it) {
        // The parameters are only null-checked.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This is an unqualified lookup by type. Koin throws if FenlaRenDataSource is not bound.
        return new TeamOverviewFactoryImpl((FenlaRenDataSource) $this$single.get(Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null, null));
    }
}
