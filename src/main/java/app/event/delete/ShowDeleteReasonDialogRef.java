package app.event.delete;

import cj.a_2;
import dj.k_2;
import app.eventdelete.flow.DeleteEventConfirmationBaseViewModel;
import qi.r_2;

public final class ShowDeleteReasonDialogRef extends k_2 implements a_2 {
    public ShowDeleteReasonDialogRef(DeleteEventConfirmationBaseViewModel deleteEventConfirmationBaseViewModel) {
        // Arity 0 matches invoke(). The strings must name showDeleteReasonDialog on the same base
        // class.
        super(0, deleteEventConfirmationBaseViewModel, DeleteEventConfirmationBaseViewModel.class, "showDeleteReasonDialog", "showDeleteReasonDialog()V", 0);
    }

    @Override
    public final Object invoke() {
        ((DeleteEventConfirmationBaseViewModel) this.z).showDeleteReasonDialog();
        return r_2.a;
    }
}
