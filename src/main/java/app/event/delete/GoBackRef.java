package app.event.delete;

import cj.a_2;
import dj.k_2;
import app.eventdelete.flow.DeleteReasonInputBaseViewModel;
import qi.r_2;

public final class GoBackRef extends k_2 implements a_2 {
    public GoBackRef(DeleteReasonInputBaseViewModel deleteReasonInputBaseViewModel) {
        // Arity 0 matches invoke(). The strings must name goBack on the same class.
        super(0, deleteReasonInputBaseViewModel, DeleteReasonInputBaseViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((DeleteReasonInputBaseViewModel) this.z).goBack();
        return r_2.a;
    }
}
