/*
 * Builds the duration picker, shows it in a bottom sheet over a
 * CreateEventStepLocationAndTimeFragment, and is bound to that fragment as a no-argument function.
 * Each change in the picker goes straight to the view model through SetDurationFunction. On
 * dismiss, DurationPickerDismissAction saves the final value and closes the dialog. The dialog is
 * stored on the fragment, and that is how the dismiss action finds it.
 */
package app.createevent2;

import android.content.Context;
import app.createevent.flows.CreateEventStepViewModelBase;
import app.ui.widgets.NumberPickerBounds;
import app.ui.widgets.NumberPickerData;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixDurationPicker;

public final class DurationSelectorFunction extends FunctionReferenceImpl implements Function0 {
    public DurationSelectorFunction(Object obj) {
        super(0, obj, CreateEventStepLocationAndTimeFragment.class, "showDurationSelectorDialog", "showDurationSelectorDialog()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        CreateEventStepLocationAndTimeFragment fragment = (CreateEventStepLocationAndTimeFragment) this.receiver;
        Context context = fragment.requireContext();
        BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.BottomSheetDialog);
        Context pickerContext = fragment.requireContext();
        PhoenixDurationPicker picker = new PhoenixDurationPicker(pickerContext);
        // The dismiss action keeps the fragment, not the dialog, so it can be created before the
        // dialog is stored.
        picker.setDismissListener(new DurationPickerDismissAction(fragment, picker));
        CreateEventStepViewModelBase viewModel = fragment.getViewModel();
        picker.setOnDurationChangeListener(new SetDurationFunction(viewModel));
        NumberPickerBounds firstData = new NumberPickerBounds(0, 8, 1);
        NumberPickerData firstLimit = new NumberPickerData(0, firstData);
        NumberPickerBounds secondData = new NumberPickerBounds(0, 0, 1);
        picker.setBounds(firstLimit, new NumberPickerData(0, secondData));
        dialog.setContentView(picker);
        dialog.setOnDismissListener(new SwitchingDismissListener(fragment, 0));
        dialog.show();
        // Stored after show; DurationPickerDismissAction reads this field when it runs, so it
        // closes this dialog even though it was built earlier.
        fragment.bottomSheetDialog = dialog;
        return Unit.INSTANCE;
    }
}
