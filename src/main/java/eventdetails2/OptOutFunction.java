/*
 * Adapts a view model's optOut action into a zero-argument Function0 that returns Unit.
 */
package eventdetails2;

import eventdetails.EventDetailsViewModelBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OptOutFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Unit invoke() {
        ((EventDetailsViewModelBase) receiver).optOut();
        return Unit.INSTANCE;
    }

    public OptOutFunction(EventDetailsViewModelBase viewModel) {
        // The view model becomes the bound receiver that invoke casts back before calling optOut.
        super(0, viewModel, EventDetailsViewModelBase.class, "optOut", "optOut()V", 0);
    }
}
