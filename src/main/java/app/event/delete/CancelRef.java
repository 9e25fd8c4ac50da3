/*
 * A zero-argument function object bound to one DeleteEventDialogBaseViewModel. Each invoke calls
 * dismissDialog on that view model and returns Unit.
 */
package app.event.delete;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.eventdelete.flow.DeleteEventDialogBaseViewModel;
import kotlin.Unit;

public final class CancelRef extends FunctionReferenceImpl implements Function0 {
    public CancelRef(DeleteEventDialogBaseViewModel deleteEventDialogBaseViewModel) {
        // Arity 0 matches invoke(). The view model passed here becomes the receiver that invoke
        // reads back.
        super(0, deleteEventDialogBaseViewModel, DeleteEventDialogBaseViewModel.class, "cancel", "cancel()V", 0);
    }

    @Override
    public final Object invoke() {
        ((DeleteEventDialogBaseViewModel) this.receiver).dismissDialog();
        return Unit.INSTANCE;
    }
}
