/*
 * A one-argument function object that calls showLocationNotSupported on the RoutingActions it is
 * given and returns Unit. It holds no state, so the single INSTANCE can be shared.
 */
package app.createevent.flows;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import routing.RoutingActions;

public final class LocationNotSupportedDialog extends FunctionReferenceImpl implements Function1 {
    public static final LocationNotSupportedDialog INSTANCE = new LocationNotSupportedDialog();

    public LocationNotSupportedDialog() {
        super(1, RoutingActions.class, "showLocationNotSupported", "showLocationNotSupported()V", 0);
    }

    @Override
    public final Object invoke(Object actions) {
        // The cast throws ClassCastException if the argument is not a RoutingActions.
        RoutingActions routingActions = (RoutingActions) actions;
        routingActions.showLocationNotSupported();
        return Unit.INSTANCE;
    }
}
