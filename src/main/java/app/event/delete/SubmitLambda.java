package app.event.delete;

import cj.a_2;
import dj.p_2;
import app.eventdelete.flow.DeleteEventReasonSelectionBaseViewModel;
import qi.r_2;

public final class SubmitLambda extends p_2 implements a_2 {
    public final /* synthetic */ EventDeleteReasonDialogFragment screen;

    public SubmitLambda(EventDeleteReasonDialogFragment eventDeleteReasonDialogFragment) {
        super(0);
        this.screen = eventDeleteReasonDialogFragment;
    }

    @Override
    public final Object invoke() {
        // This fragment call runs before the view model is told to confirm. Keep this order when
        // editing.
        this.screen.k();
        ((DeleteEventReasonSelectionBaseViewModel) this.screen.viewModel.getValue()).confirm();
        return r_2.a;
    }
}
