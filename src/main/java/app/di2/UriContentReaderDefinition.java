package app.di2;

import android.content.Context;

import app.content.UriContentReader;

public final class UriContentReaderDefinition extends dj.p_2 implements cj.p_2 {
    public static final UriContentReaderDefinition INSTANCE = new UriContentReaderDefinition();

    public UriContentReaderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // Receives whatever Context the scope resolves, not necessarily the application one.
        // ContextNetworkDefinition, by contrast, switches to it.
        return new UriContentReader((Context) single.a(null, dj.e0_2.a(Context.class), null));
    }
}
