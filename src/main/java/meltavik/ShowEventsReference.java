/*
 * Singleton function reference to RoutingActions.openEventsTab. invoke casts its one argument to
 * RoutingActions, rejects null, calls openEventsTab and returns Unit.
 */
package meltavik;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import routing.RoutingActions;

public final class ShowEventsReference extends FunctionReferenceImpl implements Function1 {
    public static final ShowEventsReference INSTANCE = new ShowEventsReference();

    public ShowEventsReference() {
        // Arity is 1 because the receiver is passed as the sole argument.
        super(1, RoutingActions.class, "openEventsTab", "openEventsTab()V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        RoutingActions routingActions = (RoutingActions) obj;
        Intrinsics.checkNotNullParameter(routingActions, "p0");
        routingActions.openEventsTab();
        return Unit.INSTANCE;
    }
}
