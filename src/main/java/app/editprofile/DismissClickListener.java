/*
 * Dialog button listener that leaves the edit-profile screen. In order, it cancels the dialog,
 * hides the soft keyboard using the fragment's view, then asks the fragment's view model to close
 * edit profile.
 */
package app.editprofile;

import android.content.DialogInterface;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.ui.helpers.ViewHelpers;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final EditProfileFragment this$0;

    public DismissClickListener(EditProfileFragment editProfileFragment) {
        this.this$0 = editProfileFragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        EditProfileFragment editProfileFragment = this.this$0;
        Intrinsics.checkNotNullParameter(editProfileFragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(dialogInterface, "dialog");
        dialogInterface.cancel();
        // requireView throws if the fragment has no view at click time, and then the close call
        // below is never reached.
        View requireView = editProfileFragment.requireView();
        Intrinsics.checkNotNullExpressionValue(requireView, "requireView()");
        ViewHelpers.hideKeyboard(requireView);
        // This runs after the keyboard is hidden, so the keyboard is dismissed while the view
        // still exists.
        editProfileFragment.getViewModel().closeEditProfile();
    }
}
