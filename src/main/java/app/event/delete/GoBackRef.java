/*
 * A no-argument action bound to a DeleteReasonInputBaseViewModel. Invoking it calls goBack on that
 * instance and returns Unit.
 */
package app.event.delete;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.eventdelete.flow.DeleteReasonInputBaseViewModel;
import kotlin.Unit;

public final class GoBackRef extends FunctionReferenceImpl implements Function0 {
    public GoBackRef(DeleteReasonInputBaseViewModel deleteReasonInputBaseViewModel) {
        // The receiver stored by this call is the object that goBack runs on later.
        super(0, deleteReasonInputBaseViewModel, DeleteReasonInputBaseViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((DeleteReasonInputBaseViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}
