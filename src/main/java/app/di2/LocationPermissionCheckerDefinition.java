/*
 * Koin definition function that builds a LocationPermissionChecker from the Application registered
 * in the scope.
 */
package app.di2;

import android.app.Application;

import app.ui.permission.LocationPermissionChecker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class LocationPermissionCheckerDefinition extends Lambda implements Function2 {
    public static final LocationPermissionCheckerDefinition INSTANCE = new LocationPermissionCheckerDefinition();

    public LocationPermissionCheckerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        // Both arguments are null-checked before the lookup, so a null scope never reaches
        // single.get.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Application is requested by type through single.get, not through
        // ModuleExtKt.androidApplication as in LocationTrackerDefinition. A new checker is built
        // on each call.
        return new LocationPermissionChecker((Application) single.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
