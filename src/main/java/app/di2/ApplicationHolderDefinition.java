package app.di2;

import android.app.Application;

public final class ApplicationHolderDefinition extends dj.p_2 implements cj.p_2 {
    public final Application $application;

    public ApplicationHolderDefinition(final Application $application) {
        super(2);
        this.$application = $application;
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // Returns the Application captured at construction on every call, with no lookup. It
        // returns null if null was passed in.
        return this.$application;
    }
}
