/*
 * Koin definition function that returns one Application captured when the function object is
 * built. Each invoke call null-checks its two arguments and then hands back that same object
 * without looking anything up in the scope.
 */
package app.di2;

import android.app.Application;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ApplicationHolderDefinition extends Lambda implements Function2 {
    /**
     * The Application captured at construction. The constructor does not reject null, so a null
     * here would simply be returned by invoke.
     */
    public final Application $application;

    public ApplicationHolderDefinition(final Application $application) {
        super(2);
        this.$application = $application;
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Returns the stored reference, so every call yields the identical object.
        return this.$application;
    }
}
