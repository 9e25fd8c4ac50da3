/*
 * Koin definition function that turns the Resources registered in the scope into a
 * ManualRegistrationStrings object.
 */
package app.di2;

import android.content.res.Resources;

import app.registration2.ManualRegistrationStrings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ManualRegistrationStringsDefinition extends Lambda implements Function2 {
    /**
     * Holds no state, so callers can share this instance.
     */
    public static final ManualRegistrationStringsDefinition INSTANCE = new ManualRegistrationStringsDefinition();

    public ManualRegistrationStringsDefinition() {
        // Declares arity 2, matching the scope receiver and the parameters holder taken by invoke.
        super(2);
    }

    /**
     * Returns a new ManualRegistrationStrings on each call. The parameters argument is only passed
     * to Intrinsics.checkNotNullParameter, never to the constructor.
     */
    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resources is resolved by KClass with no qualifier. If it is not registered, the lookup
        // throws and no strings object is built.
        return new ManualRegistrationStrings((Resources) single.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
    }
}
