/*
 * Opens a bottom sheet with a number picker for the event capacity. The picker starts at the value
 * that the capacity field's selection yields. It reports each new number to the fragment's view
 * model through SelectCapacityFunction and can close itself through DismissPickerFunction. The
 * open sheet is kept in the fragment's dialog field, and PickerDismissListener sets that field
 * back to null when the sheet is dismissed.
 */
package app.eventedit;

import android.content.Context;

import app.ui.binding.EditEventBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import the.phoenix.android.R;

import the.phoenix.android.ui.PhoenixNumberPicker;

import util.SelectionUtils;

public final class ShowNumberPickerFunction extends Lambda implements Function0 {
    public final EditEventBinding binding;
    public final EditEventFragment fragment;

    public ShowNumberPickerFunction(EditEventBinding editEventBinding, EditEventFragment editEventFragment) {
        super(0);
        this.binding = editEventBinding;
        this.fragment = editEventFragment;
    }

    @Override
    public final Object invoke() {
        Integer firstOrNull = SelectionUtils.firstOrNull(this.binding.capacityField.getSelectedItems());
        // Start the picker at 1 when no capacity has been selected yet
        int intValue = firstOrNull != null ? firstOrNull.intValue() : 1;
        EditEventFragment editEventFragment = this.fragment;
        EditEventFragment.Companion companion = EditEventFragment.Companion;
        editEventFragment.getClass();
        Context context = editEventFragment.requireContext();
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must run only while the fragment is attached.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context, R.style.BottomSheetDialog);
        Context requireContext = editEventFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        PhoenixNumberPicker phoenixNumberPicker = new PhoenixNumberPicker(requireContext);
        phoenixNumberPicker.setDismissListener(new DismissPickerFunction(editEventFragment));
        // The view model is fetched once here, and the picker keeps reporting to that instance
        // while it is open.
        phoenixNumberPicker.setOnNumberChangeListener(new SelectCapacityFunction(editEventFragment.getViewModel()));
        phoenixNumberPicker.setNumber(intValue);
        bottomSheetDialog.setContentView(phoenixNumberPicker);
        // Because the listener is set on the sheet itself, closing the sheet by any route clears
        // the fragment's reference.
        bottomSheetDialog.setOnDismissListener(new PickerDismissListener(editEventFragment));
        bottomSheetDialog.show();
        // The field is set only after show(), so it points at the sheet that is now visible.
        editEventFragment.dialog = bottomSheetDialog;
        return Unit.INSTANCE;
    }
}
