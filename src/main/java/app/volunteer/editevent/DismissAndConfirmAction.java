package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissAndConfirmAction extends Lambda implements Function0 {
    public final EditEventLocationFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        f.k_2 bottomSheetDialog = fragment.dialog;
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
        }
        // confirm runs even when the dialog field is null. An open dialog is closed before it.
        fragment.getViewModel().confirm();
        return Unit.INSTANCE;
    }

    public DismissAndConfirmAction(EditEventLocationFragment editEventLocationFragment) {
        super(0);
        this.fragment = editEventLocationFragment;
    }
}
