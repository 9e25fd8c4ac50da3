package app.di2;

import android.content.res.Resources;

import app.feedback.ToolbarTitleProvider;

public final class ToolbarTitleProviderDefinition extends dj.p_2 implements cj.p_2 {
    public static final ToolbarTitleProviderDefinition INSTANCE = new ToolbarTitleProviderDefinition();

    public ToolbarTitleProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // The sole input is Resources. The cast throws ClassCastException when the lookup returns
        // another type.
        return new ToolbarTitleProvider((Resources) single.a(null, dj.e0_2.a(Resources.class), null));
    }
}
