/*
 * Koin definition function that exposes the LoaderImpl resolved through ParameterResolver under
 * the Loader type.
 */
package app.di2;

import app.fetch.Loader;
import app.fetch.LoaderImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class LoaderDefinition extends Lambda implements Function2 {
    public static final LoaderDefinition INSTANCE = new LoaderDefinition();

    public LoaderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object single, final Object it) {
        // No new object is made here. The cast to Loader throws ClassCastException if the resolved
        // object is not a Loader.
        return (Loader) ParameterResolver.resolve((Scope) single, "$this$single", (ParametersHolder) it, "it", LoaderImpl.class, null, null);
    }
}
