/*
 * Dialog click listener that closes the dialog it was clicked in, whichever button was pressed.
 */
package app.comments;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        // The dialog argument is null-checked, so a null dialog does nothing instead of throwing.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
