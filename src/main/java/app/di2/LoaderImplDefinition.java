package app.di2;

import mb.ApiClient;
import app.fetch.LoaderImpl;

public final class LoaderImplDefinition extends dj.p_2 implements cj.p_2 {
    public static final LoaderImplDefinition INSTANCE = new LoaderImplDefinition();

    public LoaderImplDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // This is the LoaderImpl that LoaderDefinition and StringLoaderDefinition resolve and
        // re-expose under their interfaces.
        return new LoaderImpl((ApiClient) single.a(null, dj.e0_2.a(ApiClient.class), null));
    }
}
