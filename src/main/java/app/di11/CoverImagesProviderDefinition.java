/*
 * Supplies a Koin definition function that wraps the scope's StatusFlowProvider in a new
 * CoverImagesProviderImpl.
 */
package app.di11;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.source.StatusFlowProvider;
import fenlaren.usecase.CoverImagesProviderImpl;

/**
 * Builds CoverImagesProviderImpl over StatusFlowProvider, a different type from the
 * FenlaRenStatusFlowProvider that AppScopeDefinition resolves.
 */
public final class CoverImagesProviderDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Single shared instance, since the function holds no state.
     */
    public static final CoverImagesProviderDefinition INSTANCE = new CoverImagesProviderDefinition();

    public CoverImagesProviderDefinition() {
        // Arity 2 for the scope and parameters arguments.
        super(2);
    }

    @Override
    public final CoverImagesProviderImpl invoke(Scope $this$single, ParametersHolder it) {
        // The null checks run before the lookup, and the parameters holder is not used after this.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This is an unqualified lookup by type. A missing binding makes Koin throw before the
        // constructor runs.
        return new CoverImagesProviderImpl((StatusFlowProvider) $this$single.get(Reflection.getOrCreateKotlinClass(StatusFlowProvider.class), null, null));
    }
}
