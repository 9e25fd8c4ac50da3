package app.di2;

import android.content.res.Resources;

import app.ui.permission.ResendCodeTextProvider;

public final class ResendCodeTextProviderDefinition extends dj.p_2 implements cj.p_2 {
    public static final ResendCodeTextProviderDefinition INSTANCE = new ResendCodeTextProviderDefinition();

    public ResendCodeTextProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // Resources is the only dependency. A fresh ResendCodeTextProvider is built each time
        // invoke runs.
        return new ResendCodeTextProvider((Resources) single.a(null, dj.e0_2.a(Resources.class), null));
    }
}
