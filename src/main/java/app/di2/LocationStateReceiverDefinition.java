package app.di2;

import app.ui.permission.LocationStateReceiver;
import app.events2.ProgressSource;

public final class LocationStateReceiverDefinition extends dj.p_2 implements cj.p_2 {
    public static final LocationStateReceiverDefinition INSTANCE = new LocationStateReceiverDefinition();

    public LocationStateReceiverDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // The receiver depends only on ProgressSource. The cast throws ClassCastException if the
        // lookup yields something else.
        return new LocationStateReceiver((ProgressSource) single.a(null, dj.e0_2.a(ProgressSource.class), null));
    }
}
