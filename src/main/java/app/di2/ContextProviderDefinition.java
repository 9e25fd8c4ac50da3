/*
 * Koin definition function that builds a new ContextProvider around a Context obtained through
 * ParameterResolver.
 */
package app.di2;

import android.content.Context;

import fc.ContextProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ContextProviderDefinition extends Lambda implements Function2 {
    public static final ContextProviderDefinition INSTANCE = new ContextProviderDefinition();

    public ContextProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object single, final Object it) {
        // invoke does no null checks itself. Both arguments are cast and passed to
        // ParameterResolver.resolve along with the names "$this$single" and "it".
        return new ContextProvider((Context) ParameterResolver.resolve((Scope) single, "$this$single", (ParametersHolder) it, "it", Context.class, null, null));
    }
}
