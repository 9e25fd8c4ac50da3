/*
 * Handles the delete-post menu choice. It closes the bottom sheet, then asks for confirmation in a
 * Material alert dialog with post-specific title and message. The confirm button passes the
 * fragment and post id to DeletePostListener, and the cancel button uses DeletePostCancelListener.
 */
package app.comments;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import the.phoenix.android.R;

public final class ConfirmDeletePostAction extends Lambda implements Function0 {
    public final BottomSheetDialog dialog;
    public final CommentsFragment fragment;
    public final String postId;

    public ConfirmDeletePostAction(BottomSheetDialog dialog, String str, CommentsFragment commentsFragment) {
        super(0);
        this.dialog = dialog;
        this.fragment = commentsFragment;
        this.postId = str;
    }

    @Override
    public final Object invoke() {
        // The bottom sheet is closed first so that only the confirmation dialog stays on screen.
        dialog.dismiss();
        CommentsFragment fragment = this.fragment;
        String postId = this.postId;
        CommentsFragment.Companion companion = CommentsFragment.Companion;
        // requireContext() throws if the fragment has detached, so the alert can only be built
        // while it is attached.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext(), R.style.MaterialAlertDialogTheme);
        builder.setTitle(R.string.community_post_delete_dialog_title);
        builder.setMessage(R.string.community_post_delete_dialog_subtitle);
        builder.setPositiveButton(R.string.dialog_delete_button, new DeletePostListener(fragment, postId))
                .setNegativeButton(R.string.dialog_cancel_button, new DeletePostCancelListener()).show();
        return Unit.INSTANCE;
    }
}
