package app.di2;

import app.fetch.LoaderImpl;
import common.StringLoader;

public final class StringLoaderDefinition extends dj.p_2 implements cj.p_2 {
    public static final StringLoaderDefinition INSTANCE = new StringLoaderDefinition();

    public StringLoaderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object single, final Object it) {
        // Exposes the LoaderImpl binding as StringLoader. This fails with ClassCastException if
        // LoaderImpl stops implementing it.
        return (StringLoader) ParameterResolver.resolve((tn.h_2) single, "$this$single", (qn.a_2) it, "it", LoaderImpl.class, null, null);
    }
}
