package app.di2;

import android.content.Context;

import fc.ContextProvider;

public final class ContextProviderDefinition extends dj.p_2 implements cj.p_2 {
    public static final ContextProviderDefinition INSTANCE = new ContextProviderDefinition();

    public ContextProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object single, final Object it) {
        // Passes on the Context exactly as resolved, without switching to the application context.
        return new ContextProvider((Context) ParameterResolver.resolve((tn.h_2) single, "$this$single", (qn.a_2) it, "it", Context.class, null, null));
    }
}
