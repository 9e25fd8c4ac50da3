package app.di2;

import android.content.res.Resources;

import ep.ResourceStringProvider;

public final class ResourceStringProviderDefinition extends dj.p_2 implements cj.p_2 {
    public static final ResourceStringProviderDefinition INSTANCE = new ResourceStringProviderDefinition();

    public ResourceStringProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // Wraps Resources only. Any other object coming back from the lookup makes the cast throw
        // ClassCastException.
        return new ResourceStringProvider((Resources) single.a(null, dj.e0_2.a(Resources.class), null));
    }
}
