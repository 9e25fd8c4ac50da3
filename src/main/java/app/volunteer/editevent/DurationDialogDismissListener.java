/*
 * Clears the fragment's secondBottomSheetDialog when the duration sheet opened by
 * ShowDurationDialogAction closes, so later code does not keep a closed dialog.
 */
package app.volunteer.editevent;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DurationDialogDismissListener implements DialogInterface.OnDismissListener {
    public final EditEventDetailsFragment fragment;

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        EditEventDetailsFragment this$0 = fragment;
        // The Kotlin null check throws if the listener was built with a null fragment.
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.secondBottomSheetDialog = null;
    }

    public DurationDialogDismissListener(EditEventDetailsFragment editEventDetailsFragment) {
        this.fragment = editEventDetailsFragment;
    }
}
