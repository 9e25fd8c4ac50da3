/*
 * Singleton function reference to RoutingActions.navigateBack. Invoking it with a RoutingActions
 * object navigates back and returns Unit.
 */
package app.ui.list;

import routing.RoutingActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BackHandler extends FunctionReferenceImpl implements Function1 {
    public static final BackHandler INSTANCE = new BackHandler();

    public BackHandler() {
        // Arity 1, since the receiver is the only argument, matching the navigateBack()V
        // signature.
        super(1, RoutingActions.class, "navigateBack", "navigateBack()V", 0);
    }

    @Override
    public final Object invoke(Object routingActions) {
        RoutingActions routingActions2 = (RoutingActions) routingActions;
        // A null argument throws here, before any navigation happens.
        Intrinsics.checkNotNullParameter(routingActions2, "p0");
        routingActions2.navigateBack();
        return Unit.INSTANCE;
    }
}
