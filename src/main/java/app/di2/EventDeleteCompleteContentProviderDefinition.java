package app.di2;

import android.content.res.Resources;

import app.event.delete2.EventDeleteCompleteContentProvider;

public final class EventDeleteCompleteContentProviderDefinition extends dj.p_2 implements cj.p_2 {
    public static final EventDeleteCompleteContentProviderDefinition INSTANCE = new EventDeleteCompleteContentProviderDefinition();

    public EventDeleteCompleteContentProviderDefinition() {
        super(2);
    }

    /**
     * Each call constructs a fresh EventDeleteCompleteContentProvider. Both arguments only go
     * through dj.n_2.f, and the Resources lookup supplies the rest.
     */
    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        return new EventDeleteCompleteContentProvider((Resources) single.a(null, dj.e0_2.a(Resources.class), null));
    }
}
