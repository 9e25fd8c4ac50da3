/*
 * Adapts a view model's shareEvent action into a zero-argument Function0 that returns Unit.
 */
package eventdetails2;

import eventdetails.EventDetailsViewModelBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShareEventFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Unit invoke() {
        ((EventDetailsViewModelBase) receiver).shareEvent();
        return Unit.INSTANCE;
    }

    public ShareEventFunction(EventDetailsViewModelBase viewModel) {
        // Binds the view model as receiver, and invoke casts it back, so it must be an
        // EventDetailsViewModelBase.
        super(0, viewModel, EventDetailsViewModelBase.class, "shareEvent", "shareEvent()V", 0);
    }
}
