/*
 * A no-argument callback over a DeleteEventConfirmationBaseViewModel. Invoking it runs
 * showReasonDialog on that instance and returns Unit.
 */
package app.event.delete;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.eventdelete.flow.DeleteEventConfirmationBaseViewModel;
import kotlin.Unit;

public final class ShowDeleteReasonDialogRef extends FunctionReferenceImpl implements Function0 {
    public ShowDeleteReasonDialogRef(DeleteEventConfirmationBaseViewModel deleteEventConfirmationBaseViewModel) {
        // The view model given here becomes the receiver. Invoke casts it back, so it must be a
        // DeleteEventConfirmationBaseViewModel.
        super(0, deleteEventConfirmationBaseViewModel, DeleteEventConfirmationBaseViewModel.class, "showDeleteReasonDialog", "showDeleteReasonDialog()V", 0);
    }

    @Override
    public final Object invoke() {
        ((DeleteEventConfirmationBaseViewModel) this.receiver).showReasonDialog();
        return Unit.INSTANCE;
    }
}
