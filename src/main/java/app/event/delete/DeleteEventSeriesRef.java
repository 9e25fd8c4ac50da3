/*
 * Turns a DeleteEventDialogBaseViewModel into a Function0. Each invoke calls deleteEventSeries on
 * that same instance and returns Unit.
 */
package app.event.delete;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.eventdelete.flow.DeleteEventDialogBaseViewModel;
import kotlin.Unit;

public final class DeleteEventSeriesRef extends FunctionReferenceImpl implements Function0 {
    public DeleteEventSeriesRef(DeleteEventDialogBaseViewModel deleteEventDialogBaseViewModel) {
        // No arguments are taken, so the arity is 0. The receiver set here is cast back on each
        // invoke.
        super(0, deleteEventDialogBaseViewModel, DeleteEventDialogBaseViewModel.class, "deleteEventSeries", "deleteEventSeries()V", 0);
    }

    @Override
    public final Object invoke() {
        ((DeleteEventDialogBaseViewModel) this.receiver).deleteEventSeries();
        return Unit.INSTANCE;
    }
}
