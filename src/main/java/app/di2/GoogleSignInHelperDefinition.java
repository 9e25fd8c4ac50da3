/*
 * Koin definition function that constructs a GoogleSignInHelper around the Android Application
 * held by the Koin scope, after null-checking both invoke arguments.
 */
package app.di2;

import account.callbacks.GoogleSignInHelper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.android.ext.koin.ModuleExtKt;

public final class GoogleSignInHelperDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so this one instance can be reused for every call.
     */
    public static final GoogleSignInHelperDefinition INSTANCE = new GoogleSignInHelperDefinition();

    public GoogleSignInHelperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        // An argument of the wrong type fails on these casts with ClassCastException.
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        // The names "$this$single" and "it" only label the exception thrown for a null argument.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Unlike its Resources-based siblings, the helper takes ModuleExtKt.androidApplication applied to the scope,
        // not a typed lookup.
        return new GoogleSignInHelper(ModuleExtKt.androidApplication(single));
    }
}
