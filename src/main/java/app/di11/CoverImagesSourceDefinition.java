/*
 * Supplies a Koin definition function that creates a CoverImagesSourceImpl with the FenlaRenApi
 * looked up in the scope it receives.
 */
package app.di11;

import app.fenlaren.api.FenlaRenApi;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.source.CoverImagesSourceImpl;

/**
 * Builds CoverImagesSourceImpl over the FenlaRenApi from this scope.
 */
public final class CoverImagesSourceDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final CoverImagesSourceDefinition INSTANCE = new CoverImagesSourceDefinition();

    public CoverImagesSourceDefinition() {
        // Arity 2: scope and parameters.
        super(2);
    }

    @Override
    public final CoverImagesSourceImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the scope is consulted, with no qualifier or parameters passed. A missing
        // FenlaRenApi binding makes Koin throw.
        return new CoverImagesSourceImpl((FenlaRenApi) $this$single.get(Reflection.getOrCreateKotlinClass(FenlaRenApi.class), null, null));
    }
}
