package app.di2;

import android.content.Context;

import ro.LocalSettings;

public final class LocalSettingsDefinition extends dj.p_2 implements cj.p_2 {
    public static final LocalSettingsDefinition INSTANCE = new LocalSettingsDefinition();

    public LocalSettingsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // Takes the Context as resolved, not the application context. ContextNetworkDefinition is
        // the one that switches.
        return new LocalSettings((Context) single.a(null, dj.e0_2.a(Context.class), null));
    }
}
