package app.di.events;

import dj.e0_2;
import dj.n_2;
import dj.p_2;

import phoneverification.RequestSmsCodeUseCaseImpl;

import app.phoneverification.PhoneVerificationSource;

import app.phoneverification.VerificationSender;

/**
 * Builds a RequestSmsCodeUseCaseImpl, which EventsModuleBuilder binds to RequestSmsCodeUseCase.
 */
public final class EventsUseCaseDefinition extends p_2 implements cj.p_2 {
    public static final EventsUseCaseDefinition INSTANCE = new EventsUseCaseDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        qn.a_2 pageArgs = (qn.a_2) argsObject;
        n_2.f(scope, "$this$single");
        n_2.f(pageArgs, "it");
        // Needs PhoneVerificationSource and VerificationSender, both bound by this module.
        return new RequestSmsCodeUseCaseImpl(
                (PhoneVerificationSource) scope.a(null, e0_2.a(PhoneVerificationSource.class), null),
                (VerificationSender) scope.a(null, e0_2.a(VerificationSender.class), null));
    }

    public EventsUseCaseDefinition() {
        super(2);
    }
}
