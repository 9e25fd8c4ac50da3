/*
 * Koin definition function that creates a LocationTracker from the Android Application held by the
 * scope, after null-checking its two arguments.
 */
package app.di2;

import app.location.LocationTracker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.android.ext.koin.ModuleExtKt;

public final class LocationTrackerDefinition extends Lambda implements Function2 {
    /**
     * The class has no fields, so one shared instance can back every registration.
     */
    public static final LocationTrackerDefinition INSTANCE = new LocationTrackerDefinition();

    public LocationTrackerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        // A null argument passes these casts. The checks below then throw, with "$this$single" or
        // "it" in the message.
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Takes ModuleExtKt.androidApplication applied to the scope instead of a typed lookup, like
        // GoogleSignInHelperDefinition.
        return new LocationTracker(ModuleExtKt.androidApplication(single));
    }
}
