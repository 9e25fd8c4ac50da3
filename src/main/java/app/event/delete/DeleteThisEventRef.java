/*
 * A Function0 bound to a DeleteEventDialogBaseViewModel. Its invoke calls deleteEvent on that view
 * model and returns Unit, so callers can hold the action as a plain value.
 */
package app.event.delete;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.eventdelete.flow.DeleteEventDialogBaseViewModel;
import kotlin.Unit;

public final class DeleteThisEventRef extends FunctionReferenceImpl implements Function0 {
    public DeleteThisEventRef(DeleteEventDialogBaseViewModel deleteEventDialogBaseViewModel) {
        // Arity 0 and the bound receiver must match the zero-argument invoke below.
        super(0, deleteEventDialogBaseViewModel, DeleteEventDialogBaseViewModel.class, "deleteThisEvent", "deleteThisEvent()V", 0);
    }

    @Override
    public final Object invoke() {
        ((DeleteEventDialogBaseViewModel) this.receiver).deleteEvent();
        return Unit.INSTANCE;
    }
}
