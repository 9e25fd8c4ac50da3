package app.di2;

import android.content.Context;

import app.review.PlayStoreReviewLauncher;

public final class PlayStoreReviewLauncherDefinition extends dj.p_2 implements cj.p_2 {
    public static final PlayStoreReviewLauncherDefinition INSTANCE = new PlayStoreReviewLauncherDefinition();

    public PlayStoreReviewLauncherDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // Resolves le.a_2 first and Context second, in argument order. A failure in the first
        // lookup prevents the second.
        return new PlayStoreReviewLauncher((le.a_2) single.a(null, dj.e0_2.a(le.a_2.class), null),
                (Context) single.a(null, dj.e0_2.a(Context.class), null));
    }
}
