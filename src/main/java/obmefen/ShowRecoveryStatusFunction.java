/*
 * Unbound reference to RoutingActions.openRecoveryStatus, shared as one instance. Given a routing
 * actions target, it rejects null, calls openRecoveryStatus on it and returns Unit, which lets the
 * view model pass it to navigateTo.
 */
package obmefen;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import routing.RoutingActions;

public final class ShowRecoveryStatusFunction extends FunctionReferenceImpl implements Function1 {
    public static final ShowRecoveryStatusFunction INSTANCE = new ShowRecoveryStatusFunction();

    public ShowRecoveryStatusFunction() {
        super(1, RoutingActions.class, "openRecoveryStatus", "openRecoveryStatus()V", 0);
    }

    @Override
    public final Object invoke(Object target) {
        RoutingActions p0 = (RoutingActions) target;
        Intrinsics.checkNotNullParameter(p0, "p0");
        p0.openRecoveryStatus();
        return Unit.INSTANCE;
    }
}
