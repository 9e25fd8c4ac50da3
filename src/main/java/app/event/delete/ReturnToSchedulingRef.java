/*
 * A zero-argument callback that, when invoked, launches a ReturnToSchedulingContinuation on the
 * bound view model and then returns Unit.
 */
package app.event.delete;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.eventdelete.flow.DeleteEventBaseViewModel;
import app.eventdelete.flow.DeleteEventViewModel;
import app.eventdelete.flow.ReturnToSchedulingContinuation;
import kotlin.Unit;

public final class ReturnToSchedulingRef extends FunctionReferenceImpl implements Function0 {
    public ReturnToSchedulingRef(DeleteEventBaseViewModel deleteEventBaseViewModel) {
        super(0, deleteEventBaseViewModel, DeleteEventBaseViewModel.class, "returnToScheduling", "returnToScheduling()V", 0);
    }

    @Override
    public final Object invoke() {
        // The receiver is cast down to DeleteEventViewModel. Binding any other
        // DeleteEventBaseViewModel subtype makes invoke throw ClassCastException.
        DeleteEventViewModel deleteEventViewModel = (DeleteEventViewModel) ((DeleteEventBaseViewModel) getBoundReceiver());
        // The same view model is passed into the continuation it launches, and the second argument
        // is null.
        deleteEventViewModel.launch(new ReturnToSchedulingContinuation(deleteEventViewModel, null));
        return Unit.INSTANCE;
    }
}
