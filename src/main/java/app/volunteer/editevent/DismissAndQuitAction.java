package app.volunteer.editevent;

import cj.Function0;
import dj.Lambda;
import qi.Unit;

public final class DismissAndQuitAction extends Lambda implements Function0 {
    public final EditEventLocationFragment fragment;

    @Override // cj.Function0
    public Object invoke() {
        f.k_2 bottomSheetDialog = fragment.dialog;
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
        }
        // quit runs whether or not a dialog was open. The dialog, if any, is dismissed first.
        fragment.getViewModel().quit();
        return Unit.INSTANCE;
    }

    public DismissAndQuitAction(EditEventLocationFragment editEventLocationFragment) {
        super(0);
        this.fragment = editEventLocationFragment;
    }
}
