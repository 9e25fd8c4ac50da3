/*
 * Exposes RoutingViewModel.next as a no-argument Function0 bound to one view model; invoke calls
 * next and returns Unit.
 */
package app.interests;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.motivation.RoutingViewModel;

public final class NextRef extends FunctionReferenceImpl implements Function0 {
    public NextRef(RoutingViewModel routingViewModel) {
        // The receiver passed here is the one invokeTarget casts back to RoutingViewModel.
        super(0, routingViewModel, RoutingViewModel.class, "next", "next()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }

    public final void invokeTarget() {
        ((RoutingViewModel) this.receiver).next();
    }
}
