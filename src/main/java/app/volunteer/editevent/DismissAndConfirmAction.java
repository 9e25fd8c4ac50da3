/*
 * Closes the location selector fragment's dialog, if one is open, and then asks the fragment's
 * view model to save through onSave.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissAndConfirmAction extends Lambda implements Function0 {
    public final EditEventLocationSelectorFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        android.app.Dialog bottomSheetDialog = fragment.dialog;
        // The dialog field is null when no dialog is showing; the save still runs in that case.
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
        }
        fragment.getViewModel().onSave();
        return Unit.INSTANCE;
    }

    public DismissAndConfirmAction(EditEventLocationSelectorFragment editEventLocationFragment) {
        super(0);
        this.fragment = editEventLocationFragment;
    }
}
