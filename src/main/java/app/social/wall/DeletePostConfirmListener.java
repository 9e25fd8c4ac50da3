/*
 * Positive-button handler of the delete confirmation dialog: it closes the dialog, then passes the
 * stored post id to the fragment view model's onCommentClicked.
 */
package app.social.wall;

import android.content.DialogInterface;

public final class DeletePostConfirmListener implements DialogInterface.OnClickListener {
    public final GardaLorFragment fragment;
    public final String postId;

    public DeletePostConfirmListener(GardaLorFragment gardaLorFragment, String id) {
        this.fragment = gardaLorFragment;
        this.postId = id;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        GardaLorFragment gardaLorFragment = this.fragment;
        String id = this.postId;
        // A null dialog only skips the dismissal; the view model call still happens.
        if (dialogInterface != null) {
            dialogInterface.dismiss();
        }
        gardaLorFragment.getViewModel().onCommentClicked(id);
    }
}
