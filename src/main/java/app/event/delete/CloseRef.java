/*
 * Wraps a DeleteEventConfirmationBaseViewModel as a no-argument callback. Invoking it runs
 * clearReason on that view model and returns Unit.
 */
package app.event.delete;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.eventdelete.flow.DeleteEventConfirmationBaseViewModel;
import kotlin.Unit;

public final class CloseRef extends FunctionReferenceImpl implements Function0 {
    public CloseRef(DeleteEventConfirmationBaseViewModel deleteEventConfirmationBaseViewModel) {
        // The bound view model is stored as the receiver. Invoke casts it back, so it must stay a
        // DeleteEventConfirmationBaseViewModel.
        super(0, deleteEventConfirmationBaseViewModel, DeleteEventConfirmationBaseViewModel.class, "close", "close()V", 0);
    }

    @Override
    public final Object invoke() {
        ((DeleteEventConfirmationBaseViewModel) this.receiver).clearReason();
        return Unit.INSTANCE;
    }
}
