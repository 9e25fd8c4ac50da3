/*
 * Koin definition function that creates LocalSettings from the Context registered in the scope,
 * making one new instance per call.
 */
package app.di2;

import android.content.Context;

import ro.LocalSettings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class LocalSettingsDefinition extends Lambda implements Function2 {
    public static final LocalSettingsDefinition INSTANCE = new LocalSettingsDefinition();

    public LocalSettingsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        // The holder is checked for null but otherwise unused. The names label the thrown
        // exception.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Context is looked up by its KClass with no qualifier or parameters.
        return new LocalSettings((Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
