package editevent;

import cj.l_2;

import dj.k_2;

import qi.r_2;

import routing.RoutingActions;

/**
 * Callable form of RoutingActions.showLocationNotSupportedDialog, shared through INSTANCE; it
 * calls that method on the argument.
 */
public final class LocationNotSupportedDialogFunction extends k_2 implements l_2 {
    public static final LocationNotSupportedDialogFunction INSTANCE = new LocationNotSupportedDialogFunction();

    public LocationNotSupportedDialogFunction() {
        super(1, RoutingActions.class, "showLocationNotSupportedDialog", "showLocationNotSupportedDialog()V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        RoutingActions p0 = (RoutingActions) o;
        p0.showLocationNotSupportedDialog();
        return r_2.a;
    }
}
