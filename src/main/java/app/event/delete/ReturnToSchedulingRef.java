package app.event.delete;

import cj.a_2;
import dj.k_2;
import app.eventdelete.flow.DeleteEventBaseViewModel;
import app.eventdelete.flow.DeleteEventViewModel;
import app.eventdelete.flow.ReturnToSchedulingContinuation;
import qi.r_2;

public final class ReturnToSchedulingRef extends k_2 implements a_2 {
    public ReturnToSchedulingRef(DeleteEventBaseViewModel deleteEventBaseViewModel) {
        // Arity 0 matches the no-argument invoke below. The name and signature strings must match
        // returnToScheduling.
        super(0, deleteEventBaseViewModel, DeleteEventBaseViewModel.class, "returnToScheduling", "returnToScheduling()V", 0);
    }

    @Override
    public final Object invoke() {
        // The receiver must really be a DeleteEventViewModel. Any other subclass of the base type
        // fails this cast.
        DeleteEventViewModel deleteEventViewModel = (DeleteEventViewModel) ((DeleteEventBaseViewModel) this.z);
        deleteEventViewModel.launch(new ReturnToSchedulingContinuation(deleteEventViewModel, null));
        return r_2.a;
    }
}
