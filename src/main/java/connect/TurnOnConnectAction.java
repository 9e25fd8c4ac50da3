package connect;

import cj.Function0;

import dj.FunctionReference;

import qi.Unit;

import app.routing3.RoutingViewModel;

/**
 * Bound reference: invoke calls turnOnConnect on the RoutingViewModel passed in.
 */
public final class TurnOnConnectAction extends FunctionReference implements Function0 {
    @Override // cj.Function0
    public final Object invoke() {
        ((RoutingViewModel) this.z).turnOnConnect();
        return Unit.INSTANCE;
    }

    public TurnOnConnectAction(RoutingViewModel receiver) {
        super(0, receiver, RoutingViewModel.class, "turnOnConnect", "turnOnConnect()V", 0);
    }
}
