/*
 * Koin definition function that builds a GoogleSignOutHandler from the scope's ResultHandler,
 * creating a new handler on each call.
 */
package app.di2;

import app.ui.permission.GoogleSignOutHandler;
import account.callbacks.ResultHandler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class GoogleSignOutHandlerDefinition extends Lambda implements Function2 {
    public static final GoogleSignOutHandlerDefinition INSTANCE = new GoogleSignOutHandlerDefinition();

    public GoogleSignOutHandlerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        // Both arguments must be non-null. The ParametersHolder is checked even though nothing
        // reads it afterwards.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The ResultHandler is fetched by type alone, with no qualifier, so only its unqualified
        // definition matches.
        return new GoogleSignOutHandler((ResultHandler) single.get(Reflection.getOrCreateKotlinClass(ResultHandler.class), null, null));
    }
}
