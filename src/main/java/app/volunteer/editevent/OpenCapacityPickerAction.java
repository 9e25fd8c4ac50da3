/*
 * Opens a bottom sheet with a number picker for event capacity, starting from the capacity field's
 * current selection. Each picker change goes straight to the view model through
 * SelectCapacityAction. The picker's own dismiss goes through DismissCapacityDialogAction, and the
 * sheet is stored on the fragment so that action can find it.
 */
package app.volunteer.editevent;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.ui.binding.EditEventBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import editevent.EditEventScreenViewModel;
import app.createevent2.SwitchingDismissListener;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixNumberPicker;

public final class OpenCapacityPickerAction extends Lambda implements Function0 {
    public final EditEventBinding binding;
    public final EditEventDetailsFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // The selected text is parsed as an integer; for empty or non-numeric text the picker
        // starts at 1 instead.
        Integer firstSelectedItem = kotlin.text.StringsKt.toIntOrNull(binding.capacityField.getSelectedItems());
        int intValue = firstSelectedItem != null ? firstSelectedItem.intValue() : 1;
        EditEventDetailsFragment editEventDetailsFragment = fragment;
        editEventDetailsFragment.getClass();
        BottomSheetDialog apply = new BottomSheetDialog(editEventDetailsFragment.requireContext(), R.style.BottomSheetDialog);
        PhoenixNumberPicker numberPicker = new PhoenixNumberPicker(editEventDetailsFragment.requireContext());
        numberPicker.setDismissListener(new DismissCapacityDialogAction(editEventDetailsFragment));
        EditEventScreenViewModel viewModel = editEventDetailsFragment.getViewModel();
        numberPicker.setOnNumberChangeListener(new SelectCapacityAction(viewModel));
        numberPicker.setPickerValue(intValue);
        apply.setContentView(numberPicker);
        apply.setOnDismissListener(new SwitchingDismissListener(editEventDetailsFragment, 1));
        apply.show();
        // Stored after show so DismissCapacityDialogAction can close this sheet; opening again
        // replaces the reference to any earlier sheet.
        editEventDetailsFragment.bottomSheetDialog = apply;
        return Unit.INSTANCE;
    }

    public OpenCapacityPickerAction(EditEventBinding editEventBinding, EditEventDetailsFragment editEventDetailsFragment) {
        super(0);
        this.binding = editEventBinding;
        this.fragment = editEventDetailsFragment;
    }
}
