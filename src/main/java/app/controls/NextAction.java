/*
 * Wraps RoutingViewModel.next as a no-argument Kotlin function value bound to one view model.
 */
package app.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import routing.RoutingViewModel;

public final class NextAction extends FunctionReferenceImpl implements Function0<Unit> {
    public NextAction(RoutingViewModel viewModel) {
        // The view model becomes the receiver that invoke casts back before calling next.
        super(0, viewModel, RoutingViewModel.class, "next", "next()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((RoutingViewModel) this.receiver).next();
        return Unit.INSTANCE;
    }
}
