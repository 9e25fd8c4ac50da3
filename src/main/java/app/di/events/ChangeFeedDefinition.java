package app.di.events;

import dj.e0_2;
import dj.n_2;
import dj.p_2;

import phoneverification.GetCountryCodesUseCaseImpl;

import app.phoneverification.CountryCodeSource;

/**
 * Builds a GetCountryCodesUseCaseImpl bound to GetCountryCodesUseCase.
 */
public final class ChangeFeedDefinition extends p_2 implements cj.p_2 {
    public static final ChangeFeedDefinition INSTANCE = new ChangeFeedDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        qn.a_2 pageArgs = (qn.a_2) argsObject;
        n_2.f(scope, "$this$single");
        n_2.f(pageArgs, "it");
        // Its CountryCodeSource comes from EventsGatewayDefinition.
        return new GetCountryCodesUseCaseImpl(
                (CountryCodeSource) scope.a(null, e0_2.a(CountryCodeSource.class), null));
    }

    public ChangeFeedDefinition() {
        super(2);
    }
}
