package app.event.delete;

import cj.a_2;
import dj.k_2;
import app.eventdelete.flow.DeleteEventConfirmationBaseViewModel;
import qi.r_2;

public final class CloseRef extends k_2 implements a_2 {
    public CloseRef(DeleteEventConfirmationBaseViewModel deleteEventConfirmationBaseViewModel) {
        // Arity 0 matches invoke(). The strings must name close on the same class.
        super(0, deleteEventConfirmationBaseViewModel, DeleteEventConfirmationBaseViewModel.class, "close", "close()V", 0);
    }

    @Override
    public final Object invoke() {
        ((DeleteEventConfirmationBaseViewModel) this.z).close();
        return r_2.a;
    }
}
