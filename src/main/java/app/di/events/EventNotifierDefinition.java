package app.di.events;

import dj.e0_2;
import dj.n_2;
import dj.p_2;

import routing.RoutingActionsDispatcher;

import phoneverification.ShowPhoneVerificationFlowUseCaseImpl;

/**
 * Builds a ShowPhoneVerificationFlowUseCaseImpl bound to ShowPhoneVerificationFlowUseCase.
 */
public final class EventNotifierDefinition extends p_2 implements cj.p_2 {
    public static final EventNotifierDefinition INSTANCE = new EventNotifierDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        qn.a_2 pageArgs = (qn.a_2) argsObject;
        n_2.f(scope, "$this$single");
        n_2.f(pageArgs, "it");
        // RoutingActionsDispatcher is not bound in this module.
        return new ShowPhoneVerificationFlowUseCaseImpl(
                (RoutingActionsDispatcher) scope.a(null, e0_2.a(RoutingActionsDispatcher.class), null));
    }

    public EventNotifierDefinition() {
        super(2);
    }
}
