package app.di2;

import account.callbacks.GoogleSignInHelper;

public final class GoogleSignInHelperDefinition extends dj.p_2 implements cj.p_2 {
    public static final GoogleSignInHelperDefinition INSTANCE = new GoogleSignInHelperDefinition();

    public GoogleSignInHelperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // Unlike its Resources-based siblings, the helper takes ge.h2_2.f applied to the scope,
        // not a typed lookup.
        return new GoogleSignInHelper(ge.h2_2.f(single));
    }
}
