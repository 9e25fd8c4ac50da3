/*
 * Koin definition function that builds an EventDeleteCompleteContentProvider from the Resources
 * registered in the scope.
 */
package app.di2;

import android.content.res.Resources;

import app.event.delete2.EventDeleteCompleteContentProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventDeleteCompleteContentProviderDefinition extends Lambda implements Function2 {
    /**
     * The class has no fields, so this single shared instance can be registered and called any
     * number of times.
     */
    public static final EventDeleteCompleteContentProviderDefinition INSTANCE = new EventDeleteCompleteContentProviderDefinition();

    public EventDeleteCompleteContentProviderDefinition() {
        super(2);
    }

    /**
     * Each call constructs a fresh EventDeleteCompleteContentProvider. Both arguments only go
     * through Intrinsics.checkNotNullParameter, and the Resources lookup supplies the rest.
     */
    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        // Casting null succeeds, so a null argument gets past these two lines and is rejected by
        // the checks that follow.
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // If no Resources definition is registered, the lookup throws and nothing is constructed.
        return new EventDeleteCompleteContentProvider((Resources) single.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
    }
}
