package app.event.delete;

import cj.a_2;
import dj.k_2;
import app.eventdelete.flow.DeleteEventDialogBaseViewModel;
import qi.r_2;

public final class CancelRef extends k_2 implements a_2 {
    public CancelRef(DeleteEventDialogBaseViewModel deleteEventDialogBaseViewModel) {
        // Arity 0 matches invoke(). The strings must name cancel on the same class.
        super(0, deleteEventDialogBaseViewModel, DeleteEventDialogBaseViewModel.class, "cancel", "cancel()V", 0);
    }

    @Override
    public final Object invoke() {
        ((DeleteEventDialogBaseViewModel) this.z).cancel();
        return r_2.a;
    }
}
