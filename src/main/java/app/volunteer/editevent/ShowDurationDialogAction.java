/*
 * Opens the duration picker in a bottom sheet on the referenced EditEventDetailsFragment. Each
 * change reaches the view model through SetDurationAction as it happens. The picker's dismiss
 * callback saves the final time and closes the sheet through DurationPickerConfirmAction. The
 * sheet's own dismiss clears the stored reference through DurationDialogDismissListener.
 */
package app.volunteer.editevent;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.ui.widgets.NumberPickerBounds;
import app.ui.widgets.NumberPickerData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventScreenViewModel;
import kotlin.Unit;
import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixDurationPicker;

public final class ShowDurationDialogAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        EditEventDetailsFragment editEventDetailsFragment = (EditEventDetailsFragment) receiver;
        editEventDetailsFragment.getClass();
        BottomSheetDialog apply = new BottomSheetDialog(editEventDetailsFragment.requireContext(), R.style.BottomSheetDialog);
        PhoenixDurationPicker durationPicker = new PhoenixDurationPicker(editEventDetailsFragment.requireContext());
        // The confirm action captures this very picker, so it reads the time from the picker shown
        // in this sheet.
        durationPicker.setDismissListener(new DurationPickerConfirmAction(editEventDetailsFragment, durationPicker));
        EditEventScreenViewModel viewModel = editEventDetailsFragment.getViewModel();
        durationPicker.setOnDurationChangeListener(new SetDurationAction(viewModel));
        NumberPickerData.Companion companion2 = NumberPickerData.Companion;
        companion2.getClass();
        NumberPickerBounds bounds = new NumberPickerBounds(0, 8, 1);
        NumberPickerData data = new NumberPickerData(0, bounds);
        NumberPickerBounds bounds2 = new NumberPickerBounds(0, 0, 1);
        // The two NumberPickerData values are handed to setBounds in this order, and each starts
        // at 0.
        durationPicker.setBounds(data, new NumberPickerData(0, bounds2));
        apply.setContentView(durationPicker);
        apply.setOnDismissListener(new DurationDialogDismissListener(editEventDetailsFragment));
        apply.show();
        // Stored after show so DurationPickerConfirmAction can close it;
        // DurationDialogDismissListener sets it back to null once the sheet is dismissed.
        editEventDetailsFragment.secondBottomSheetDialog = apply;
        return Unit.INSTANCE;
    }

    /**
     * Takes Object because the receiver is only cast to EditEventDetailsFragment inside invoke;
     * any other type fails there.
     */
    public ShowDurationDialogAction(Object obj) {
        super(0, obj, EditEventDetailsFragment.class, "showDurationSelectorDialog", "showDurationSelectorDialog()V", 0);
    }
}
