package meltavik;

import cj.l_2;

import dj.k_2;
import dj.n_2;

import qi.r_2;

import routing.RoutingActions;

/**
 * Singleton function reference to RoutingActions.showEvents that takes the RoutingActions instance
 * as its only argument.
 */
public final class ShowEventsReference extends k_2 implements l_2 {
    public static final ShowEventsReference INSTANCE = new ShowEventsReference();

    public ShowEventsReference() {
        super(1, RoutingActions.class, "showEvents", "showEvents()V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        RoutingActions routingActions = (RoutingActions) obj;
        n_2.f(routingActions, "p0");
        routingActions.showEvents();
        return r_2.a;
    }
}
