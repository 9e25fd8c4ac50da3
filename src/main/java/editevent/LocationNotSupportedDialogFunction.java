/*
 * Reusable function reference to RoutingActions.showLocationNotSupported, shared through INSTANCE.
 * invoke casts its single argument to RoutingActions, calls that method and returns Unit. The name
 * and signature passed to super must match the method that invoke calls.
 */
package editevent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import routing.RoutingActions;

public final class LocationNotSupportedDialogFunction extends FunctionReferenceImpl implements Function1 {
    public static final LocationNotSupportedDialogFunction INSTANCE = new LocationNotSupportedDialogFunction();

    public LocationNotSupportedDialogFunction() {
        super(1, RoutingActions.class, "showLocationNotSupported", "showLocationNotSupported()V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        RoutingActions p0 = (RoutingActions) o;
        p0.showLocationNotSupported();
        return Unit.INSTANCE;
    }
}
