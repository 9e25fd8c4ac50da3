/*
 * Koin definition function that wraps the scope's registered Context in a new ContextHolder each
 * time it is invoked.
 */
package app.di2;

import android.content.Context;

import app.di4.ContextHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ContextHolderDefinition extends Lambda implements Function2 {
    public static final ContextHolderDefinition INSTANCE = new ContextHolderDefinition();

    public ContextHolderDefinition() {
        // Arity 2 matches Function2: the scope receiver and the parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        // A null argument passes this cast and is caught by the null checks below, while an object
        // of another type fails here with ClassCastException.
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ContextHolder((Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
