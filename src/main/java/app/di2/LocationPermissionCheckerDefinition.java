package app.di2;

import android.app.Application;

import app.ui.permission.LocationPermissionChecker;

public final class LocationPermissionCheckerDefinition extends dj.p_2 implements cj.p_2 {
    public static final LocationPermissionCheckerDefinition INSTANCE = new LocationPermissionCheckerDefinition();

    public LocationPermissionCheckerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // Looks up Application rather than Context, so the checker always gets the application
        // object, never an Activity.
        return new LocationPermissionChecker((Application) single.a(null, dj.e0_2.a(Application.class), null));
    }
}
