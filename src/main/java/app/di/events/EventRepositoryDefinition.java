package app.di.events;

import dj.e0_2;
import dj.n_2;
import dj.p_2;

import phoneverification.SubmitPhoneNumberUseCaseImpl;

import app.phoneverification.VerificationSender;

import routing.RoutingActionsDispatcher;

/**
 * Builds a SubmitPhoneNumberUseCaseImpl, which EventsModuleBuilder binds to
 * SubmitPhoneNumberUseCase.
 */
public final class EventRepositoryDefinition extends p_2 implements cj.p_2 {
    public static final EventRepositoryDefinition INSTANCE = new EventRepositoryDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        qn.a_2 pageArgs = (qn.a_2) argsObject;
        n_2.f(scope, "$this$single");
        n_2.f(pageArgs, "it");
        // RoutingActionsDispatcher is not bound in this module and must come from another one.
        return new SubmitPhoneNumberUseCaseImpl(
                (VerificationSender) scope.a(null, e0_2.a(VerificationSender.class), null),
                (RoutingActionsDispatcher) scope.a(null, e0_2.a(RoutingActionsDispatcher.class), null));
    }

    public EventRepositoryDefinition() {
        super(2);
    }
}
