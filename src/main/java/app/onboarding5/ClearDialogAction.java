/*
 * Zero-argument callback that drops the VeteranStatusFragment's stored bottom sheet dialog and
 * then asks the fragment's view model to submit.
 */
package app.onboarding5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClearDialogAction extends Lambda implements Function0 {
    public final VeteranStatusFragment fragment;

    public ClearDialogAction(VeteranStatusFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        VeteranStatusFragment fragment = this.fragment;
        // The field is cleared before submitting, so a later ShowDialogAction on the same fragment
        // finds null and shows nothing.
        fragment.bottomSheetDialog = null;
        fragment.getViewModel().submit();
        return Unit.INSTANCE;
    }
}
