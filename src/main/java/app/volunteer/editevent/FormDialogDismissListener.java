package app.volunteer.editevent;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class FormDialogDismissListener implements DialogInterface.OnDismissListener {
    public final EditEventLocationFragment fragment;

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        EditEventLocationFragment this$0 = fragment;
        EditEventLocationFragment.Companion companion = EditEventLocationFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Clearing the field makes the null checks in DismissAndQuitAction and
        // DismissAndConfirmAction skip a dialog that is already closed.
        this$0.dialog = null;
    }

    public FormDialogDismissListener(EditEventLocationFragment editEventLocationFragment) {
        this.fragment = editEventLocationFragment;
    }
}
