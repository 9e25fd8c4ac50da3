/*
 * Wraps RoutingViewModel.pause as a no-argument Kotlin function value bound to one view model.
 */
package app.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import routing.RoutingViewModel;

public final class PauseAction extends FunctionReferenceImpl implements Function0<Unit> {
    public PauseAction(RoutingViewModel viewModel) {
        // The view model becomes the receiver that invoke casts back before calling pause.
        super(0, viewModel, RoutingViewModel.class, "pause", "pause()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((RoutingViewModel) this.receiver).pause();
        return Unit.INSTANCE;
    }
}
