package app.di2;

import android.content.Context;

import app.di4.ContextHolder;

public final class ContextHolderDefinition extends dj.p_2 implements cj.p_2 {
    public static final ContextHolderDefinition INSTANCE = new ContextHolderDefinition();

    public ContextHolderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // Stores whatever Context the scope resolves. Unlike ContextNetworkDefinition, it makes no
        // switch to the application context.
        return new ContextHolder((Context) single.a(null, dj.e0_2.a(Context.class), null));
    }
}
