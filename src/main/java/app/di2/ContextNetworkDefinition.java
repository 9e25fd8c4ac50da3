package app.di2;

import android.content.Context;

public final class ContextNetworkDefinition extends dj.p_2 implements cj.p_2 {
    public static final ContextNetworkDefinition INSTANCE = new ContextNetworkDefinition();

    public ContextNetworkDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object single, final Object it) {
        final Context context = (Context) ParameterResolver.resolve((tn.h_2) single, "$this$single", (qn.a_2) it, "it", Context.class, null, null);
        // getApplicationContext can return null, so the resolved Context itself is kept as the
        // fallback.
        final Context applicationContext = context.getApplicationContext();
        return new le.e_2(new le.h_2((applicationContext != null) ? applicationContext : context));
    }
}
