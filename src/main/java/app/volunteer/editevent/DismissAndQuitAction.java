/*
 * Closes the location selector fragment's dialog, if one is open, and then tells the fragment's
 * view model to cancel through onCancel.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissAndQuitAction extends Lambda implements Function0 {
    public final EditEventLocationSelectorFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        android.app.Dialog bottomSheetDialog = fragment.dialog;
        // With no dialog open the field is null, so only onCancel runs.
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
        }
        fragment.getViewModel().onCancel();
        return Unit.INSTANCE;
    }

    public DismissAndQuitAction(EditEventLocationSelectorFragment editEventLocationFragment) {
        super(0);
        this.fragment = editEventLocationFragment;
    }
}
