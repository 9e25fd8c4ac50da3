package auth.welcome;

import cj.Function1;

import dj.Intrinsics;
import dj.k_2;

import qi.Unit;

import routing.RoutingActions;

/**
 * Stateless routing callback that calls showLogIn. One shared INSTANCE is enough.
 */
public final class ShowLogInRef extends k_2 implements Function1 {
    public static final ShowLogInRef INSTANCE;

    public final Unit invoke(RoutingActions p0) {
        Intrinsics.f(p0, "p0");
        p0.showLogIn();
        return Unit.a;
    }

    @Override
    public Object invoke(Object routingActions) {
        return this.invoke((RoutingActions) routingActions);
    }

    public ShowLogInRef() {
        // Arity 1. The name and signature must match RoutingActions.showLogIn().
        super(1, RoutingActions.class, "showLogIn", "showLogIn()V", 0);
    }

    static {
        ShowLogInRef instance = new ShowLogInRef();
        INSTANCE = instance;
    }

}
