/*
 * Closes whatever AlertDialog the fragment currently holds in its dialog field.
 */
package chat;

import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissReportDialogAction extends Lambda implements Function0 {
    public final ChatFragment this$0;

    public DismissReportDialogAction(ChatFragment chatFragment) {
        super(0);
        this.this$0 = chatFragment;
    }

    @Override
    public final Object invoke() {
        AlertDialog alertDialog = this.this$0.dialog;
        // A null dialog field makes this call do nothing.
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
