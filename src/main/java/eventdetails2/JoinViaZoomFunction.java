/*
 * Adapts a view model's joinViaZoom action into a zero-argument Function0 that returns Unit.
 */
package eventdetails2;

import eventdetails.EventDetailsViewModelBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class JoinViaZoomFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Unit invoke() {
        ((EventDetailsViewModelBase) receiver).joinViaZoom();
        return Unit.INSTANCE;
    }

    public JoinViaZoomFunction(EventDetailsViewModelBase viewModel) {
        // Binds the view model as receiver, and invoke casts it back, so it must be an
        // EventDetailsViewModelBase.
        super(0, viewModel, EventDetailsViewModelBase.class, "joinViaZoom", "joinViaZoom()V", 0);
    }
}
