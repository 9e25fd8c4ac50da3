package connect;

import cj.Function0;

import dj.FunctionReference;

import qi.Unit;

import app.routing3.RoutingViewModel;

/**
 * Bound reference: invoke calls goBack on the RoutingViewModel given at construction.
 */
public final class GoBackAction extends FunctionReference implements Function0 {
    @Override // cj.Function0
    public final Object invoke() {
        ((RoutingViewModel) this.z).goBack();
        return Unit.INSTANCE;
    }

    public GoBackAction(RoutingViewModel receiver) {
        super(0, receiver, RoutingViewModel.class, "goBack", "goBack()V", 0);
    }
}
