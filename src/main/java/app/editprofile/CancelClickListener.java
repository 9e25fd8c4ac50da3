/*
 * Dialog button listener that cancels the dialog it belongs to and does nothing else.
 */
package app.editprofile;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
