/*
 * Wraps one event id in a function that, given RoutingActions, opens the details of that special
 * event and returns Unit. The id is captured at construction, so each call routes to the same
 * event.
 */
package app.specialevents;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import routing.RoutingActions;

public final class OpenEventLambda extends Lambda implements Function1 {
    public final String eventId;

    public OpenEventLambda(String eventId) {
        super(1);
        this.eventId = eventId;
    }

    @Override
    public final Object invoke(Object actions) {
        RoutingActions it = (RoutingActions) actions;
        Intrinsics.checkNotNullParameter(it, "it");
        it.openSpecialEventDetails(eventId);
        return Unit.INSTANCE;
    }
}
