package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissAndQuitAction extends Lambda implements Function0 {
    public final EditEventLocationFragment fragment;

    @Override // kotlin.jvm.functions.Function0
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
