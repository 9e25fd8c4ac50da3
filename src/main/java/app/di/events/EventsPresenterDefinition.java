package app.di.events;

import dj.e0_2;
import dj.n_2;
import dj.p_2;

import phoneverification.VerifySmsCodeUseCase;

import app.phoneverification.PhoneVerificationSource;

import app.user3.UserSource;

import routing.RoutingActionsDispatcher;

import app.navigation.pages.PageStacks;

/**
 * Builds a VerifySmsCodeUseCase, which EventsModuleBuilder binds to SmsCodeVerifier.
 */
public final class EventsPresenterDefinition extends p_2 implements cj.p_2 {
    public static final EventsPresenterDefinition INSTANCE = new EventsPresenterDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        qn.a_2 pageArgs = (qn.a_2) argsObject;
        n_2.f(scope, "$this$single");
        n_2.f(pageArgs, "it");
        // All four inputs are looked up by class with no qualifier, and they are passed in
        // constructor order.
        return new VerifySmsCodeUseCase(
                (PhoneVerificationSource) scope.a(null, e0_2.a(PhoneVerificationSource.class), null),
                (UserSource) scope.a(null, e0_2.a(UserSource.class), null),
                (RoutingActionsDispatcher) scope.a(null, e0_2.a(RoutingActionsDispatcher.class), null),
                (PageStacks) scope.a(null, e0_2.a(PageStacks.class), null));
    }

    public EventsPresenterDefinition() {
        super(2);
    }
}
