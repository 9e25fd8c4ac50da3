/*
 * Bound reference to RoutingViewModel.turnOnConnect. Invoking it calls that method on the captured
 * view model and returns Unit.
 */
package connect;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import app.routing3.RoutingViewModel;

public final class TurnOnConnectAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((RoutingViewModel) this.receiver).turnOnConnect();
        return Unit.INSTANCE;
    }

    public TurnOnConnectAction(RoutingViewModel receiver) {
        // The name and signature strings describe the target method for reflection and for
        // reference equality.
        super(0, receiver, RoutingViewModel.class, "turnOnConnect", "turnOnConnect()V", 0);
    }
}
