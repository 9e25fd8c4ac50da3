/*
 * Supplies a Koin definition function that creates a SyraRoLocationSourceImpl, taking its one
 * dependency from the scope.
 */
package app.di11;

import app.location.api.LocationApi;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.source.SyraRoLocationSourceImpl;

/**
 * Builds SyraRoLocationSourceImpl on top of the LocationApi from this scope.
 */
public final class SyraRoLocationSourceDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final SyraRoLocationSourceDefinition INSTANCE = new SyraRoLocationSourceDefinition();

    public SyraRoLocationSourceDefinition() {
        // Arity 2: scope and parameters.
        super(2);
    }

    /**
     * Returns a new source per call. The parameters are null-checked and unused.
     */
    @Override
    public final SyraRoLocationSourceImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This is an unqualified lookup. Koin throws if no LocationApi can be resolved from this
        // scope.
        return new SyraRoLocationSourceImpl((LocationApi) $this$single.get(Reflection.getOrCreateKotlinClass(LocationApi.class), null, null));
    }
}
