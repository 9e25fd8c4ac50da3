package app.di.events;

import dj.n_2;
import dj.p_2;

import app.phoneverification.VerificationSenderImpl;

/**
 * Builds a VerificationSenderImpl with no dependencies, bound to VerificationSender.
 */
public final class DefaultSettingsDefinition extends p_2 implements cj.p_2 {
    public static final DefaultSettingsDefinition INSTANCE = new DefaultSettingsDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        qn.a_2 pageArgs = (qn.a_2) argsObject;
        n_2.f(scope, "$this$single");
        n_2.f(pageArgs, "it");
        return new VerificationSenderImpl();
    }

    public DefaultSettingsDefinition() {
        super(2);
    }
}
