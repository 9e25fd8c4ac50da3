/*
 * Wraps CreateEventCloseDialogBaseViewModel as a no-argument function. Invoking it calls close on
 * the bound view model and returns Unit.
 */
package app.ui.event;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.createevent4.CreateEventCloseDialogBaseViewModel;

public final class ClosePlayerFunction extends FunctionReferenceImpl implements Function0 {
    public ClosePlayerFunction(CreateEventCloseDialogBaseViewModel resumableViewModel) {
        // The receiver is cast to CreateEventCloseDialogBaseViewModel in invoke, so it must be of
        // that type.
        super(0, resumableViewModel, CreateEventCloseDialogBaseViewModel.class, "close", "close()V", 0);
    }

    @Override
    public Object invoke() {
        ((CreateEventCloseDialogBaseViewModel) this.receiver).close();
        return Unit.INSTANCE;
    }
}
