package app.di.events;

import dj.e0_2;
import dj.n_2;
import dj.p_2;

import app.phone.api.PhoneVerificationApi;

import app.phoneverification.PhoneVerificationSourceImpl;

/**
 * Builds a PhoneVerificationSourceImpl, which EventsModuleBuilder binds to CountryCodeSource.
 */
public final class EventsGatewayDefinition extends p_2 implements cj.p_2 {
    public static final EventsGatewayDefinition INSTANCE = new EventsGatewayDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        qn.a_2 pageArgs = (qn.a_2) argsObject;
        n_2.f(scope, "$this$single");
        n_2.f(pageArgs, "it");
        // Its PhoneVerificationApi comes from HttpClientDefinition.
        return new PhoneVerificationSourceImpl(
                (PhoneVerificationApi) scope.a(null, e0_2.a(PhoneVerificationApi.class), null));
    }

    public EventsGatewayDefinition() {
        super(2);
    }
}
