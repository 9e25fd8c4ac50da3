/*
 * Zero-argument callback that shows the VeteranStatusFragment's stored bottom sheet dialog when
 * one is present.
 */
package app.onboarding5;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ShowDialogAction extends Lambda implements Function0 {
    public final VeteranStatusFragment fragment;

    public ShowDialogAction(VeteranStatusFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Dialog dialog = fragment.bottomSheetDialog;
        // The null check makes this a no-op once ClearDialogAction has cleared the field.
        if (dialog != null) {
            dialog.show();
        }
        return Unit.INSTANCE;
    }
}
