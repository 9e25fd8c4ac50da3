/*
 * Koin definition function that exposes the LoaderImpl obtained through ParameterResolver under
 * the StringLoader type.
 */
package app.di2;

import app.fetch.LoaderImpl;
import common.StringLoader;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class StringLoaderDefinition extends Lambda implements Function2 {
    public static final StringLoaderDefinition INSTANCE = new StringLoaderDefinition();

    public StringLoaderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object single, final Object it) {
        // Nothing is constructed here. The resolved LoaderImpl is cast to StringLoader, which
        // throws ClassCastException if it does not implement that type.
        return (StringLoader) ParameterResolver.resolve((Scope) single, "$this$single", (ParametersHolder) it, "it", LoaderImpl.class, null, null);
    }
}
