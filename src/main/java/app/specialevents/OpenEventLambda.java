package app.specialevents;

import cj.l_2;

import dj.n_2;

import dj.p_2;

import qi.r_2;

import routing.RoutingActions;

/**
 * Routing action that opens the special event whose id it captured at creation.
 */
public final class OpenEventLambda extends p_2 implements l_2 {
    public final String eventId;

    public OpenEventLambda(String eventId) {
        super(1);
        this.eventId = eventId;
    }

    @Override
    public final Object invoke(Object actions) {
        RoutingActions it = (RoutingActions) actions;
        n_2.f(it, "it");
        it.openSpecialEvent(eventId);
        return r_2.a;
    }
}
