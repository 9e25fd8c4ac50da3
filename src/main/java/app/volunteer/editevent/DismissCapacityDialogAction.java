/*
 * Dismisses the capacity picker sheet that OpenCapacityPickerAction stores in the fragment's
 * bottomSheetDialog field.
 */
package app.volunteer.editevent;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DismissCapacityDialogAction extends Lambda implements Function0 {
    public final EditEventDetailsFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog = fragment.bottomSheetDialog;
        // The field is null until a capacity sheet has been opened, so a call before that does
        // nothing.
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
        }
        return Unit.INSTANCE;
    }

    public DismissCapacityDialogAction(EditEventDetailsFragment editEventDetailsFragment) {
        super(0);
        this.fragment = editEventDetailsFragment;
    }
}
