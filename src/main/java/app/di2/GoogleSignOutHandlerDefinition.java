package app.di2;

import app.ui.permission.GoogleSignOutHandler;
import account.callbacks.ResultHandler;

public final class GoogleSignOutHandlerDefinition extends dj.p_2 implements cj.p_2 {
    public static final GoogleSignOutHandlerDefinition INSTANCE = new GoogleSignOutHandlerDefinition();

    public GoogleSignOutHandlerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // The handler's only dependency is ResultHandler. The cast throws ClassCastException if
        // the lookup returns another type.
        return new GoogleSignOutHandler((ResultHandler) single.a(null, dj.e0_2.a(ResultHandler.class), null));
    }
}
