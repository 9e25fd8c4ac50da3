/*
 * A one-argument function that takes a RoutingActions, calls openPasscode with the string given at
 * construction and returns Unit; ShowPasscodeVerification builds one and hands it to the routing
 * dispatcher.
 */
package app.spacedetails.usecase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import routing.RoutingActions;

public final class PasscodeRouteAction extends Lambda implements Function1 {
    public final String passcode;

    @Override
    public final Object invoke(Object obj) {
        RoutingActions it = (RoutingActions) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        it.openPasscode(passcode);
        return Unit.INSTANCE;
    }

    public PasscodeRouteAction(String str) {
        super(1);
        passcode = str;
    }
}
