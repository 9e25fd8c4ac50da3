/*
 * Supplies a Koin definition function that returns a new SharedEventEmitter, which takes no
 * dependencies.
 */
package app.di11;

import app.fenlaren.supportsearch.SharedEventEmitter;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BasicServiceDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Shared stateless instance of this function.
     */
    public static final BasicServiceDefinition INSTANCE = new BasicServiceDefinition();

    public BasicServiceDefinition() {
        super(2);
    }

    @Override
    public final SharedEventEmitter invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Neither argument is used beyond the null checks, and a fresh emitter is returned on
        // every call.
        return new SharedEventEmitter();
    }
}
