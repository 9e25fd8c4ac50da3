/*
 * Closes a post's bottom sheet and opens a Material confirmation dialog whose delete button runs
 * DeletePostConfirmListener for the same post id and whose cancel button only closes the dialog.
 * Returns Unit so it can serve as a Kotlin zero-argument callback.
 */
package app.social.wall;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;

public final class DeletePostDialogAction extends Lambda implements Function0 {
    public final com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet;
    public final GardaLorFragment fragment;
    public final String postId;

    public DeletePostDialogAction(com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet, String id, GardaLorFragment fragment) {
        super(0);
        this.bottomSheet = bottomSheet;
        this.fragment = fragment;
        this.postId = id;
    }

    @Override
    public final Object invoke() {
        // The sheet is dismissed before the dialog is built, so the two are never on screen
        // together.
        bottomSheet.dismiss();
        final GardaLorFragment fragment = this.fragment;
        final String id = postId;
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // callback must run while it is.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext(), R.style.MaterialAlertDialogTheme);
        builder.setTitle(R.string.community_post_delete_dialog_title);
        builder.setMessage(R.string.community_post_delete_dialog_subtitle);
        builder.setPositiveButton(R.string.dialog_delete_button, new DeletePostConfirmListener(fragment, id))
                .setNegativeButton(R.string.dialog_cancel_button, new DismissOnClickListener()).show();
        return Unit.INSTANCE;
    }
}
