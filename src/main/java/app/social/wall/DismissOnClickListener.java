/*
 * Dialog button handler that only closes the dialog; DeletePostDialogAction uses it for cancel,
 * and a null dialog is ignored.
 */
package app.social.wall;

import android.content.DialogInterface;

public final class DismissOnClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        if (dialogInterface != null) {
            dialogInterface.dismiss();
        }
    }
}
