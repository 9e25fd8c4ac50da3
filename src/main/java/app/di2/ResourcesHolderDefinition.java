/*
 * Koin definition function that returns a new CompletionScreenProvider built from the scope's
 * Resources.
 */
package app.di2;

import android.content.res.Resources;

import app.eventui.CompletionScreenProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ResourcesHolderDefinition extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final ResourcesHolderDefinition INSTANCE = new ResourcesHolderDefinition();

    public ResourcesHolderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        // Null arguments are rejected here, before the lookup runs.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The object returned is a CompletionScreenProvider. Resources is resolved by type with no
        // qualifier, and a missing definition makes the lookup throw.
        return new CompletionScreenProvider((Resources) single.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
    }
}
