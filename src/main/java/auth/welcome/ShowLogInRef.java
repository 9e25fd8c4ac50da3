/*
 * Wraps RoutingActions.openLogin as one shared one-argument function object that opens the login
 * route on whatever RoutingActions it is given.
 */
package auth.welcome;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import routing.RoutingActions;

public final class ShowLogInRef extends FunctionReferenceImpl implements Function1 {
    public static final ShowLogInRef INSTANCE;

    public final Unit invoke(RoutingActions p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        p0.openLogin();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object routingActions) {
        return this.invoke((RoutingActions) routingActions);
    }

    public ShowLogInRef() {
        // Arity 1, owner class, member name and JVM signature describe the referenced member for
        // Kotlin reflection.
        super(1, RoutingActions.class, "openLogin", "openLogin()V", 0);
    }

    static {
        ShowLogInRef instance = new ShowLogInRef();
        INSTANCE = instance;
    }

}
