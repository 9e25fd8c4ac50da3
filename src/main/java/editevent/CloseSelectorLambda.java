/*
 * Single-argument routing callback that, given a RoutingActions receiver, closes the edit-event
 * start dialog; it holds no state, so one shared instance is built when the class loads and
 * reused.
 */
package editevent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import routing.RoutingActions;

public final class CloseSelectorLambda extends Lambda implements Function1 {
    public static final CloseSelectorLambda instance;

    public CloseSelectorLambda() {
        super(1);
    }
    @Override
    public final Object invoke(Object actions) {
        Intrinsics.checkNotNullParameter(((RoutingActions)actions), "it");
        ((RoutingActions)actions).closeEditEventStartDialog();
        return Unit.INSTANCE;
    }
    static {
        instance = new CloseSelectorLambda();
    }
}
