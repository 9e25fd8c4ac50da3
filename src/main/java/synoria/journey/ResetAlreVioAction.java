package synoria.journey;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

import routing.RoutingActions;

/**
 * Singleton reference to RoutingActions.showResetAlreVio. A non-RoutingActions argument
 * throws ClassCastException, and a null argument fails the not-null check.
 */
public final class ResetAlreVioAction extends FunctionReferenceImpl implements Function1 {
    public static final ResetAlreVioAction INSTANCE = new ResetAlreVioAction();

    public ResetAlreVioAction() {
        super(1, RoutingActions.class, "openResetAlreVio", "openResetAlreVio()V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        RoutingActions routingActions = (RoutingActions) o;
        Intrinsics.checkNotNullParameter(routingActions, "p0");
        routingActions.openResetAlreVio();
        return Unit.INSTANCE;
    }
}
