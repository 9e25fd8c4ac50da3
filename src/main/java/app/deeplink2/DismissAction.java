/*
 * A routing action that calls navigateBack on whatever RoutingActions it is invoked with. It holds
 * no state, so one shared INSTANCE is enough.
 */
package app.deeplink2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import routing.RoutingActions;

public final class DismissAction extends Lambda implements Function1<RoutingActions, Unit> {
    public static final DismissAction INSTANCE = new DismissAction();

    public DismissAction() {
        // Arity 1 matches the single RoutingActions argument that invoke takes.
        super(1);
    }

    @Override // Function1
    public Unit invoke(RoutingActions routingActions) {
        Intrinsics.checkNotNullParameter(routingActions, "it");
        routingActions.navigateBack();
        return Unit.INSTANCE;
    }
}
