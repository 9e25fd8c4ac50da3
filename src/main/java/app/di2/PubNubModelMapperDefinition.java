package app.di2;

import chat.pubnub.PubNubModelMapperImpl;

public final class PubNubModelMapperDefinition extends dj.p_2 implements cj.p_2 {
    public static final PubNubModelMapperDefinition INSTANCE = new PubNubModelMapperDefinition();

    public PubNubModelMapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // No dependencies: the mapper uses a no-argument constructor, and both arguments are
        // unused beyond dj.n_2.f.
        return new PubNubModelMapperImpl();
    }
}
