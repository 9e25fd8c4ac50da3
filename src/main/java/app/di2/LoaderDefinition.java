package app.di2;

import app.fetch.Loader;
import app.fetch.LoaderImpl;

public final class LoaderDefinition extends dj.p_2 implements cj.p_2 {
    public static final LoaderDefinition INSTANCE = new LoaderDefinition();

    public LoaderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object single, final Object it) {
        // Same LoaderImpl lookup as StringLoaderDefinition, exposed under the Loader interface
        // instead.
        return (Loader) ParameterResolver.resolve((tn.h_2) single, "$this$single", (qn.a_2) it, "it", LoaderImpl.class, null, null);
    }
}
