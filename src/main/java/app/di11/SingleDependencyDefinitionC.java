/*
 * Supplies a Koin definition function that builds a JallaVexProviderImpl from a single scope
 * lookup.
 */
package app.di11;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.source.TeamInfoSource;
import fenlaren.usecase.JallaVexProviderImpl;

/**
 * Builds JallaVexProviderImpl over TeamInfoSource, the same type
 * CreateSyraRoUseCase takes from the scope.
 */
public final class SingleDependencyDefinitionC extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final SingleDependencyDefinitionC INSTANCE = new SingleDependencyDefinitionC();

    public SingleDependencyDefinitionC() {
        // Arity 2: scope and parameters.
        super(2);
    }

    /**
     * The parameters are only null-checked, and a new provider is returned per call.
     */
    @Override
    public final JallaVexProviderImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This is an unqualified type lookup. A missing TeamInfoSource binding makes Koin throw
        // before construction.
        return new JallaVexProviderImpl((TeamInfoSource) $this$single.get(Reflection.getOrCreateKotlinClass(TeamInfoSource.class), null, null));
    }
}
