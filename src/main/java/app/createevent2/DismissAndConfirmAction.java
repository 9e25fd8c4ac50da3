/*
 * Zero-argument callback that dismisses the fragment's dialog, if one is present, and then calls
 * onLocationCancel on the fragment's view model. It returns Unit for Function0.
 */
package app.createevent2;

import android.app.Dialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissAndConfirmAction extends Lambda implements Function0 {
    public final CreateEventLocationSelectorFragment fragment;

    @Override
    public final Object invoke() {
        Dialog dialog = this.fragment.dialog;
        // A null dialog skips the dismiss, but the view model call still runs.
        if (dialog != null) {
            dialog.dismiss();
        }

        this.fragment.getViewModel().onLocationCancel();
        return Unit.INSTANCE;
    }

    public DismissAndConfirmAction(CreateEventLocationSelectorFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
