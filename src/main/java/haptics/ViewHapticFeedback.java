/*
 * Performs haptic feedback on the wrapped View, always passing the fixed feedback constant 9 to
 * performHapticFeedback.
 */
package haptics;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewHapticFeedback implements HapticFeedbackPerformer {

    public final View view;

    public ViewHapticFeedback(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public final void performHaptic() {
        this.view.performHapticFeedback(9);
    }
}
