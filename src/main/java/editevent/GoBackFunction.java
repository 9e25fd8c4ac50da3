package editevent;

import cj.l_2;

import dj.k_2;

import qi.r_2;

import routing.RoutingActions;

/**
 * Callable form of RoutingActions.goBack, shared through INSTANCE; it calls goBack on the
 * argument.
 */
public final class GoBackFunction extends k_2 implements l_2 {
    public static final GoBackFunction INSTANCE = new GoBackFunction();

    public GoBackFunction() {
        super(1, RoutingActions.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        RoutingActions p0 = (RoutingActions) o;
        p0.goBack();
        return r_2.a;
    }
}
