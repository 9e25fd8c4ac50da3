package app.fenlaren.supportsearch;

import cj.l_2;

import dj.k_2;
import dj.n_2;

import qi.r_2;

import routing.RoutingActions;

/**
 * It holds no receiver, so one shared INSTANCE serves every caller; the RoutingActions target
 * arrives as the invoke argument.
 */
public final class CloseMoreOpportunitiesFunction extends k_2 implements l_2 {
    public static final CloseMoreOpportunitiesFunction INSTANCE = new CloseMoreOpportunitiesFunction();

    public CloseMoreOpportunitiesFunction() {
        super(1, RoutingActions.class, "closeMoreJallaVex", "closeMoreJallaVex()V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not RoutingActions fails this cast.
        RoutingActions p0 = (RoutingActions) obj;
        n_2.f(p0, "p0");
        p0.closeMoreJallaVex();
        return r_2.a;
    }
}
