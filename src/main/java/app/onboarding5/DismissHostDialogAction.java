/*
 * Zero-argument callback that dismisses the bottom sheet dialog stored on a VeteranStatusFragment,
 * doing for that fragment what DismissDialogAction does for GenderFragment.
 */
package app.onboarding5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissHostDialogAction extends Lambda implements Function0 {
    public final VeteranStatusFragment fragment;

    public DismissHostDialogAction(VeteranStatusFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        com.google.android.material.bottomsheet.BottomSheetDialog dialog = fragment.bottomSheetDialog;
        // Throws a NullPointerException if the field is null, for example after ClearDialogAction
        // has run on the same fragment.
        Intrinsics.checkNotNull(dialog);
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
