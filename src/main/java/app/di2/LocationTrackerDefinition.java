package app.di2;

import app.location.LocationTracker;

public final class LocationTrackerDefinition extends dj.p_2 implements cj.p_2 {
    public static final LocationTrackerDefinition INSTANCE = new LocationTrackerDefinition();

    public LocationTrackerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // Takes ge.h2_2.f applied to the scope instead of a typed lookup, like
        // GoogleSignInHelperDefinition.
        return new LocationTracker(ge.h2_2.f(single));
    }
}
