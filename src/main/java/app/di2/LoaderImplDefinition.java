/*
 * Koin definition function that constructs a LoaderImpl around the ApiClient registered in the
 * scope.
 */
package app.di2;

import app.api.ApiClient;
import app.fetch.LoaderImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class LoaderImplDefinition extends Lambda implements Function2 {
    public static final LoaderImplDefinition INSTANCE = new LoaderImplDefinition();

    public LoaderImplDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        // Null arguments are rejected here, before the ApiClient lookup runs.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each invoke builds a new LoaderImpl. A missing ApiClient definition makes the lookup
        // throw before the constructor runs.
        return new LoaderImpl((ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null));
    }
}
