/*
 * Runs when the duration picker reports dismissal: it copies the picker's current time into the
 * view model, then closes the sheet held in the fragment's secondBottomSheetDialog.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import the.phoenix.android.ui.PhoenixDurationPicker;

public final class DurationPickerConfirmAction extends Lambda implements Function0 {
    public final EditEventDetailsFragment fragment;
    public final PhoenixDurationPicker picker;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // The time is stored before the sheet is touched, so the chosen duration is saved even
        // when no sheet reference is held.
        fragment.getViewModel().setDuration(picker.getTime());
        com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog = fragment.secondBottomSheetDialog;
        // Null once DurationDialogDismissListener has cleared it after an earlier dismissal.
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
        }
        return Unit.INSTANCE;
    }

    public DurationPickerConfirmAction(EditEventDetailsFragment editEventDetailsFragment, PhoenixDurationPicker phoenixDurationPicker) {
        super(0);
        this.fragment = editEventDetailsFragment;
        this.picker = phoenixDurationPicker;
    }
}
