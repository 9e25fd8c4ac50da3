/*
 * Koin definition function that creates a ResourceStringProvider around the Resources registered
 * in the scope.
 */
package app.di2;

import android.content.res.Resources;

import ep.ResourceStringProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ResourceStringProviderDefinition extends Lambda implements Function2 {
    public static final ResourceStringProviderDefinition INSTANCE = new ResourceStringProviderDefinition();

    public ResourceStringProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        // A wrong argument type fails on these casts. A null passes them and is caught by the
        // checks below.
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resources is keyed by its KClass with no qualifier, and each call builds a fresh
        // provider.
        return new ResourceStringProvider((Resources) single.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
    }
}
