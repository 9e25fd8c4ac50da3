package app.di.events;

import dj.e0_2;
import dj.n_2;
import dj.p_2;

import phoneverification.GetDefaultCountryCodeUseCaseImpl;

import app.phoneverification.CountryCodeSource;

/**
 * Builds a GetDefaultCountryCodeUseCaseImpl bound to GetDefaultCountryCodeUseCase.
 */
public final class EventCacheDefinition extends p_2 implements cj.p_2 {
    public static final EventCacheDefinition INSTANCE = new EventCacheDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        qn.a_2 pageArgs = (qn.a_2) argsObject;
        n_2.f(scope, "$this$single");
        n_2.f(pageArgs, "it");
        // Its CountryCodeSource comes from EventsGatewayDefinition.
        return new GetDefaultCountryCodeUseCaseImpl(
                (CountryCodeSource) scope.a(null, e0_2.a(CountryCodeSource.class), null));
    }

    public EventCacheDefinition() {
        super(2);
    }
}
