/*
 * A bound no-argument callback that forwards each invoke to confirm on the given
 * DeleteReasonInputBaseViewModel and returns Unit.
 */
package app.event.delete;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.eventdelete.flow.DeleteReasonInputBaseViewModel;
import kotlin.Unit;

public final class ConfirmRef extends FunctionReferenceImpl implements Function0 {
    public ConfirmRef(DeleteReasonInputBaseViewModel deleteReasonInputBaseViewModel) {
        // Zero arity lines up with invoke(). The receiver given here is the object that confirm
        // runs on.
        super(0, deleteReasonInputBaseViewModel, DeleteReasonInputBaseViewModel.class, "confirm", "confirm()V", 0);
    }

    @Override
    public final Object invoke() {
        ((DeleteReasonInputBaseViewModel) this.receiver).confirm();
        return Unit.INSTANCE;
    }
}
