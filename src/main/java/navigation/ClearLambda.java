package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import routing.RoutingActions;

/**
 * One shared stateless instance that clears the back stack of the RoutingActions passed in. A null
 * argument throws.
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
