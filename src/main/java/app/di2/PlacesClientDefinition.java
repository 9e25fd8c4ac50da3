package app.di2;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.places.api.Places;

public final class PlacesClientDefinition extends dj.p_2 implements cj.p_2 {
    public static final PlacesClientDefinition INSTANCE = new PlacesClientDefinition();

    public PlacesClientDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object koinScope, final Object pageArgs) {
        // Places must be initialized before createClient, which otherwise throws. The resolved
        // Application is passed in as its Context.
        return Places.createClient((Context) ParameterResolver.resolve((tn.h_2) koinScope, "$this$single", (qn.a_2) pageArgs, "it", Application.class, null, null));
    }
}
