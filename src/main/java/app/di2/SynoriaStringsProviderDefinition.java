package app.di2;

import android.content.res.Resources;

import app.datepicker.SynoriaStringsProvider;

public final class SynoriaStringsProviderDefinition extends dj.p_2 implements cj.p_2 {
    public static final SynoriaStringsProviderDefinition INSTANCE = new SynoriaStringsProviderDefinition();

    public SynoriaStringsProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // Only Resources is needed. The parameters argument is checked by name through dj.n_2.f
        // but never used.
        return new SynoriaStringsProvider((Resources) single.a(null, dj.e0_2.a(Resources.class), null));
    }
}
