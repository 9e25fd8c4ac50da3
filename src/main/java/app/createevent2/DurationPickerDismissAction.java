/*
 * Runs when the duration picker is dismissed: it saves the picker's current time to the fragment's
 * view model as the duration, then closes the fragment's bottom sheet dialog.
 */
package app.createevent2;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.ui.PhoenixDurationPicker;

public final class DurationPickerDismissAction extends Lambda implements Function0 {
    public final CreateEventStepLocationAndTimeFragment fragment;
    public final PhoenixDurationPicker picker;

    public DurationPickerDismissAction(CreateEventStepLocationAndTimeFragment createEventStepLocationAndTimeFragment, PhoenixDurationPicker phoenixDurationPicker) {
        super(0);
        this.fragment = createEventStepLocationAndTimeFragment;
        this.picker = phoenixDurationPicker;
    }

    @Override // Function0
    public final Object invoke() {
        // The time is read from the picker when this runs, not when the action was created.
        this.fragment.getViewModel().setDuration(this.picker.getTime());
        BottomSheetDialog dialog = this.fragment.bottomSheetDialog;
        // The field is null when no dialog has been stored on the fragment; then only the duration
        // is saved.
        if (dialog != null) {
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
