/*
 * Wraps CreateEventCloseDialogBaseViewModel as a no-argument function. Invoking it calls
 * hideCloseDialog on the bound view model and returns Unit.
 */
package app.ui.event;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.createevent4.CreateEventCloseDialogBaseViewModel;

public final class ResumePlayerFunction extends FunctionReferenceImpl implements Function0 {
    public ResumePlayerFunction(CreateEventCloseDialogBaseViewModel resumableViewModel) {
        // The receiver is cast to CreateEventCloseDialogBaseViewModel in invoke, so it must be of
        // that type.
        super(0, resumableViewModel, CreateEventCloseDialogBaseViewModel.class, "hideCloseDialog", "hideCloseDialog()V", 0);
    }

    @Override
    public Object invoke() {
        ((CreateEventCloseDialogBaseViewModel) this.receiver).hideCloseDialog();
        return Unit.INSTANCE;
    }
}
