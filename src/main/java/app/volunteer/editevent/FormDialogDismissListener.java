/*
 * Clears the location selector fragment's dialog field when its dialog is dismissed, so the
 * dismiss actions see null afterwards rather than a closed dialog.
 */
package app.volunteer.editevent;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class FormDialogDismissListener implements DialogInterface.OnDismissListener {
    public final EditEventLocationSelectorFragment fragment;

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        EditEventLocationSelectorFragment this$0 = fragment;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // After this, DismissAndConfirmAction and DismissAndQuitAction skip their dismiss call.
        this$0.dialog = null;
    }

    public FormDialogDismissListener(EditEventLocationSelectorFragment editEventLocationFragment) {
        this.fragment = editEventLocationFragment;
    }
}
