/*
 * Koin definition function that builds a UriContentReader around the Context registered in the
 * scope.
 */
package app.di2;

import android.content.Context;

import app.content.UriContentReader;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class UriContentReaderDefinition extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final UriContentReaderDefinition INSTANCE = new UriContentReaderDefinition();

    public UriContentReaderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        // The null checks come before the lookup, so single is non-null when get is called.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Context is resolved by type with no qualifier, and each call returns a new reader.
        return new UriContentReader((Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
