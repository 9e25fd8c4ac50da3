package app.event.delete;

import cj.a_2;
import dj.k_2;
import app.eventdelete.flow.DeleteEventConfirmationBaseViewModel;
import qi.r_2;

public final class SendRef extends k_2 implements a_2 {
    public SendRef(DeleteEventConfirmationBaseViewModel deleteEventConfirmationBaseViewModel) {
        // Arity 0 matches invoke(). The strings must name send on the same class.
        super(0, deleteEventConfirmationBaseViewModel, DeleteEventConfirmationBaseViewModel.class, "send", "send()V", 0);
    }

    @Override
    public final Object invoke() {
        ((DeleteEventConfirmationBaseViewModel) this.z).send();
        return r_2.a;
    }
}
