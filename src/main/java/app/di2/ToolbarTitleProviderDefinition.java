/*
 * Koin definition function that creates a ToolbarTitleProvider from the Resources registered in
 * the scope.
 */
package app.di2;

import android.content.res.Resources;

import app.feedback.ToolbarTitleProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ToolbarTitleProviderDefinition extends Lambda implements Function2 {
    public static final ToolbarTitleProviderDefinition INSTANCE = new ToolbarTitleProviderDefinition();

    public ToolbarTitleProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        // Each argument must be non-null. A null one throws here with its name, before the lookup
        // runs.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new provider is built per call. Resources comes from an unqualified, parameterless
        // lookup that throws if nothing is registered.
        return new ToolbarTitleProvider((Resources) single.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
    }
}
