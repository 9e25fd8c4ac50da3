package app.review;

import app.routing.RoutingActions;

import cj.l_2;

import dj.n_2;
import dj.p_2;

import qi.r_2;

/**
 * This action has no state, so the shared INSTANCE serves every caller. It calls pauseViews on the
 * RoutingActions it is given.
 */
public final class PauseViewsAction extends p_2 implements l_2 {
    public static final PauseViewsAction INSTANCE = new PauseViewsAction();

    @Override
    public final Object invoke(Object value) {
        RoutingActions actions = (RoutingActions) value;
        n_2.f(actions, "it");
        actions.pauseViews();
        return r_2.a;
    }

    public PauseViewsAction() {
        super(1);
    }
}
