package app.filter;

import app.routing.RoutingActions;
import cj.l_2;
import dj.n_2;
import dj.p_2;
import qi.r_2;

/**
 * Navigates with the text captured at construction. The argument must be a RoutingActions or the
 * cast throws ClassCastException.
 */
public final class DispatchStringAction extends p_2 implements l_2 {
    public final String text;

    @Override
    public final Object invoke(Object it) {
        RoutingActions actions = (RoutingActions) it;
        n_2.f(actions, "it");
        actions.navigate(this.text);
        return r_2.a;
    }

    public DispatchStringAction(String text) {
        super(1);
        this.text = text;
    }
}
