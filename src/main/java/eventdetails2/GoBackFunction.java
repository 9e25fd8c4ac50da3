/*
 * Adapts a view model's goBack action into a zero-argument Function0 that returns Unit.
 */
package eventdetails2;

import eventdetails.EventDetailsViewModelBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GoBackFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Unit invoke() {
        ((EventDetailsViewModelBase) receiver).goBack();
        return Unit.INSTANCE;
    }

    public GoBackFunction(EventDetailsViewModelBase viewModel) {
        // The view model becomes the bound receiver that invoke casts back before calling goBack.
        super(0, viewModel, EventDetailsViewModelBase.class, "goBack", "goBack()V", 0);
    }
}
