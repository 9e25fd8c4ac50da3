/*
 * Dialog click handler that only dismisses the dialog, and does nothing when the interface is
 * null.
 */
package app.mentions;

import android.content.DialogInterface;

public final class MentionDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        if (dialogInterface != null) {
            dialogInterface.dismiss();
        }
    }
}
