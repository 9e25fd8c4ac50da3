package app.di.events;

import dj.e0_2;
import dj.n_2;
import dj.p_2;

import phoneverification.SetDefaultCountryCodeUseCaseImpl;

import phoneverification.GetDefaultCountryCodeUseCase;

import app.phoneverification.VerificationRequester;

/**
 * Builds a SetDefaultCountryCodeUseCaseImpl bound to SetDefaultCountryCodeUseCase.
 */
public final class EventSyncDefinition extends p_2 implements cj.p_2 {
    public static final EventSyncDefinition INSTANCE = new EventSyncDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        qn.a_2 pageArgs = (qn.a_2) argsObject;
        n_2.f(scope, "$this$single");
        n_2.f(pageArgs, "it");
        // Both inputs are bound in this module, by EventCacheDefinition and
        // DefaultConfigDefinition.
        return new SetDefaultCountryCodeUseCaseImpl(
                (GetDefaultCountryCodeUseCase) scope.a(null, e0_2.a(GetDefaultCountryCodeUseCase.class), null),
                (VerificationRequester) scope.a(null, e0_2.a(VerificationRequester.class), null));
    }

    public EventSyncDefinition() {
        super(2);
    }
}
