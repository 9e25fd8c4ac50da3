package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import routing.RoutingActions;

/**
 * One shared stateless instance that opens the create-event progress screen through the
 * RoutingActions passed in (MainVolunteerActivity's OPEN_CREATE_EVENT_KEY). A null argument throws.
 */
public final class ClearLambda extends Lambda implements Function1 {
    public static final ClearLambda INSTANCE = new ClearLambda();

    public ClearLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        RoutingActions routingActions = (RoutingActions) obj;
        Intrinsics.checkNotNullParameter(routingActions, "it");
        routingActions.openCreateEventProgress();
        return Unit.INSTANCE;
    }
}
