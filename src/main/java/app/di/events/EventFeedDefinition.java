package app.di.events;

import dj.e0_2;
import dj.n_2;
import dj.p_2;

import app.phone.api.PhoneVerificationApi;

import common.StringLoader;

import app.phoneverification.PhoneVerificationSourceImpl2;

/**
 * Builds a PhoneVerificationSourceImpl2, which EventsModuleBuilder binds to
 * PhoneVerificationSource.
 */
public final class EventFeedDefinition extends p_2 implements cj.p_2 {
    public static final EventFeedDefinition INSTANCE = new EventFeedDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        qn.a_2 pageArgs = (qn.a_2) argsObject;
        n_2.f(scope, "$this$single");
        n_2.f(pageArgs, "it");
        // StringLoader comes from outside this module; PhoneVerificationApi comes from
        // HttpClientDefinition.
        return new PhoneVerificationSourceImpl2(
                (StringLoader) scope.a(null, e0_2.a(StringLoader.class), null),
                (PhoneVerificationApi) scope.a(null, e0_2.a(PhoneVerificationApi.class), null));
    }

    public EventFeedDefinition() {
        super(2);
    }
}
