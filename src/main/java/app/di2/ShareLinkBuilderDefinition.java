package app.di2;

import app.share.ShareLinkBuilder;
import app.loading.Platform;

public final class ShareLinkBuilderDefinition extends dj.p_2 implements cj.p_2 {
    public static final ShareLinkBuilderDefinition INSTANCE = new ShareLinkBuilderDefinition();

    public ShareLinkBuilderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // ShareLinkBuilder needs only Platform. The cast throws ClassCastException if the lookup
        // yields something else.
        return new ShareLinkBuilder((Platform) single.a(null, dj.e0_2.a(Platform.class), null));
    }
}
