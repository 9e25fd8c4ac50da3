/*
 * Koin definition function that builds a new CollaborationTypeProvider from the Resources
 * registered in the scope, after checking both arguments for null.
 */
package app.di2;

import android.content.res.Resources;

import app.eventui.CollaborationTypeProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class CollaborationTypeProviderDefinition extends Lambda implements Function2 {
    /**
     * The class is stateless, so one shared instance can serve every call.
     */
    public static final CollaborationTypeProviderDefinition INSTANCE = new CollaborationTypeProviderDefinition();

    public CollaborationTypeProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resources is looked up by type with no qualifier and no parameters. If none is
        // registered, the lookup throws and no provider is built.
        return new CollaborationTypeProvider((Resources) single.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
    }
}
