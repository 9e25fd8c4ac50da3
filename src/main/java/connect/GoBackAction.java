/*
 * Bound reference to RoutingViewModel.goBack. Each invoke calls goBack on the view model passed at
 * construction.
 */
package connect;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import app.routing3.RoutingViewModel;

public final class GoBackAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((RoutingViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }

    public GoBackAction(RoutingViewModel receiver) {
        // Arity 0 matches Function0. The receiver cast in invoke relies on this typed constructor
        // argument.
        super(0, receiver, RoutingViewModel.class, "goBack", "goBack()V", 0);
    }
}
