package app.di2;

import android.content.res.Resources;

import app.registration2.ManualRegistrationStrings;

public final class ManualRegistrationStringsDefinition extends dj.p_2 implements cj.p_2 {
    public static final ManualRegistrationStringsDefinition INSTANCE = new ManualRegistrationStringsDefinition();

    public ManualRegistrationStringsDefinition() {
        super(2);
    }

    /**
     * Returns a new ManualRegistrationStrings on each call. The parameters argument is only passed
     * to dj.n_2.f, never to the constructor.
     */
    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        return new ManualRegistrationStrings((Resources) single.a(null, dj.e0_2.a(Resources.class), null));
    }
}
