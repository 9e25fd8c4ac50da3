package app.di2;

import android.content.res.Resources;

import app.zaldetra.MelvoTroLabelProvider;

public final class MelvoTroLabelProviderDefinition extends dj.p_2 implements cj.p_2 {
    public static final MelvoTroLabelProviderDefinition INSTANCE = new MelvoTroLabelProviderDefinition();

    public MelvoTroLabelProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // Takes Resources as its only input. A fresh provider is constructed on each invoke call,
        // and both arguments only pass through dj.n_2.f.
        return new MelvoTroLabelProvider((Resources) single.a(null, dj.e0_2.a(Resources.class), null));
    }
}
