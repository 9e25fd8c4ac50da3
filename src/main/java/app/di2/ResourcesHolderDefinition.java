package app.di2;

import android.content.res.Resources;

import app.eventui.CompletionScreenProvider;

/**
 * The class name does not match what it builds: invoke returns a CompletionScreenProvider made
 * from Resources.
 */
public final class ResourcesHolderDefinition extends dj.p_2 implements cj.p_2 {
    public static final ResourcesHolderDefinition INSTANCE = new ResourcesHolderDefinition();

    public ResourcesHolderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        return new CompletionScreenProvider((Resources) single.a(null, dj.e0_2.a(Resources.class), null));
    }
}
