package app.event.delete;

import cj.a_2;
import dj.k_2;
import app.eventdelete.flow.DeleteEventDialogBaseViewModel;
import qi.r_2;

public final class DeleteThisEventRef extends k_2 implements a_2 {
    public DeleteThisEventRef(DeleteEventDialogBaseViewModel deleteEventDialogBaseViewModel) {
        // Arity 0 matches invoke(). The strings must name deleteThisEvent on the same class.
        super(0, deleteEventDialogBaseViewModel, DeleteEventDialogBaseViewModel.class, "deleteThisEvent", "deleteThisEvent()V", 0);
    }

    @Override
    public final Object invoke() {
        ((DeleteEventDialogBaseViewModel) this.z).deleteThisEvent();
        return r_2.a;
    }
}
