/*
 * Supplies a Koin definition function that returns a new UsStateFilterImpl, which needs nothing
 * from the scope.
 */
package app.di11;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import usstate.UsStateFilterImpl;

public final class PlainServiceDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final PlainServiceDefinition INSTANCE = new PlainServiceDefinition();

    public PlainServiceDefinition() {
        // Arity 2: scope and parameters.
        super(2);
    }

    @Override
    public final UsStateFilterImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both arguments are only null-checked, and each call makes a fresh filter.
        return new UsStateFilterImpl();
    }
}
