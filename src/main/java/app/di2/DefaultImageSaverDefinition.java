package app.di2;

import app.cropimage.DefaultImageSaver;

public final class DefaultImageSaverDefinition extends dj.p_2 implements cj.p_2 {
    public static final DefaultImageSaverDefinition INSTANCE = new DefaultImageSaverDefinition();

    public DefaultImageSaverDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // Has no dependencies, so nothing is looked up. Both arguments only go through dj.n_2.f.
        return new DefaultImageSaver();
    }
}
