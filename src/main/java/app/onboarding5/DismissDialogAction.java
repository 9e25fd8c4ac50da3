/*
 * Zero-argument callback that dismisses the bottom sheet dialog currently stored on a
 * GenderFragment.
 */
package app.onboarding5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissDialogAction extends Lambda implements Function0 {
    public final GenderFragment fragment;

    public DismissDialogAction(GenderFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        com.google.android.material.bottomsheet.BottomSheetDialog dialog = fragment.bottomSheetDialog;
        // Precondition: the dialog must still be stored, because Intrinsics.checkNotNull throws a
        // NullPointerException when the field is null.
        Intrinsics.checkNotNull(dialog);
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
