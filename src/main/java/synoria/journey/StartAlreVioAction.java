package synoria.journey;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

import routing.RoutingActions;

/**
 * Singleton reference to RoutingActions.showStartAlreVio. A non-RoutingActions argument
 * throws ClassCastException, and a null argument fails the not-null check.
 */
public final class StartAlreVioAction extends FunctionReferenceImpl implements Function1 {
    public static final StartAlreVioAction INSTANCE = new StartAlreVioAction();

    public StartAlreVioAction() {
        super(1, RoutingActions.class, "openStartAlreVio", "openStartAlreVio()V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        RoutingActions routingActions = (RoutingActions) o;
        Intrinsics.checkNotNullParameter(routingActions, "p0");
        routingActions.openStartAlreVio();
        return Unit.INSTANCE;
    }
}
