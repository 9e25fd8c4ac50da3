/*
 * Clears the fragment's dialog field when the capacity picker sheet closes, so the fragment stops
 * holding a sheet that is already gone.
 */
package app.eventedit;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class PickerDismissListener implements DialogInterface.OnDismissListener {
    public final EditEventFragment fragment;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        EditEventFragment editEventFragment = this.fragment;
        EditEventFragment.Companion companion = EditEventFragment.Companion;
        Intrinsics.checkNotNullParameter(editEventFragment, "this$0");
        // Without this reset, DismissPickerFunction would still find a non-null dialog and call
        // dismiss on the closed sheet.
        editEventFragment.dialog = null;
    }

    public PickerDismissListener(EditEventFragment editEventFragment) {
        this.fragment = editEventFragment;
    }
}
