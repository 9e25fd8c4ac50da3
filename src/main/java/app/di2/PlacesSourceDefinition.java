package app.di2;

import android.app.Application;

import com.google.android.libraries.places.api.net.PlacesClient;

import app.paginated.PermissionChecker;
import app.places.geocode.PlacesSourceImpl;

public final class PlacesSourceDefinition extends dj.p_2 implements cj.p_2 {
    public static final PlacesSourceDefinition INSTANCE = new PlacesSourceDefinition();

    public PlacesSourceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // Needs Application, PlacesClient and PermissionChecker. Arguments resolve left to right,
        // so a failing Application lookup keeps the other two from being requested.
        return new PlacesSourceImpl((Application) single.a(null, dj.e0_2.a(Application.class), null),
                (PlacesClient) single.a(null, dj.e0_2.a(PlacesClient.class), null),
                (PermissionChecker) single.a(null, dj.e0_2.a(PermissionChecker.class), null));
    }
}
