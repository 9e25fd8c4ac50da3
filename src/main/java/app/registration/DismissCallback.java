/*
 * Stateless callback that tells the routing actions it receives to navigate back; the single
 * shared INSTANCE serves every caller.
 */
package app.registration;

import routing.RoutingActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissCallback extends Lambda<Unit> implements Function1<RoutingActions, Unit> {

    public static final DismissCallback INSTANCE = new DismissCallback();

    public DismissCallback() {
        super(1);
    }

    @Override
    public Unit invoke(RoutingActions routingActions) {
        RoutingActions onActions = routingActions;
        // A null argument throws here, before navigateBack is reached.
        Intrinsics.checkNotNullParameter(onActions, "it");
        onActions.navigateBack();
        return Unit.INSTANCE;
    }
}
