package app.di.events;

import dj.n_2;
import dj.p_2;

import app.phoneverification.VerificationRequesterImpl;

/**
 * Builds a VerificationRequesterImpl with no dependencies, bound to VerificationRequester.
 */
public final class DefaultConfigDefinition extends p_2 implements cj.p_2 {
    public static final DefaultConfigDefinition INSTANCE = new DefaultConfigDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        qn.a_2 pageArgs = (qn.a_2) argsObject;
        n_2.f(scope, "$this$single");
        n_2.f(pageArgs, "it");
        return new VerificationRequesterImpl();
    }

    public DefaultConfigDefinition() {
        super(2);
    }
}
