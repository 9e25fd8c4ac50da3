package app.event.delete;

import cj.a_2;
import dj.k_2;
import app.eventdelete.flow.DeleteReasonInputBaseViewModel;
import qi.r_2;

public final class ConfirmRef extends k_2 implements a_2 {
    public ConfirmRef(DeleteReasonInputBaseViewModel deleteReasonInputBaseViewModel) {
        // Arity 0 matches invoke(). The strings must name confirm on the same class.
        super(0, deleteReasonInputBaseViewModel, DeleteReasonInputBaseViewModel.class, "confirm", "confirm()V", 0);
    }

    @Override
    public final Object invoke() {
        ((DeleteReasonInputBaseViewModel) this.z).confirm();
        return r_2.a;
    }
}
