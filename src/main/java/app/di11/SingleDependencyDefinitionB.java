/*
 * Supplies a Koin definition function that builds a TeamListSourceImpl from one scope dependency.
 */
package app.di11;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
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
public final class SingleDependencyDefinitionB extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final SingleDependencyDefinitionB INSTANCE = new SingleDependencyDefinitionB();

    public SingleDependencyDefinitionB() {
        // Arity 2: scope and parameters.
        super(2);
    }

    /**
     * The parameters holder is null-checked and otherwise ignored, so the only input is the scope.
     */
    @Override
    public final TeamListSourceImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This is an unqualified lookup with no parameters. If FenlaRenDataSource is not bound,
        // Koin throws and no list source is built.
        return new TeamListSourceImpl((FenlaRenDataSource) $this$single.get(Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null, null));
    }
}
