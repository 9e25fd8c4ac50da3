/*
 * Runnable that shows the selector sheet's confirm button and background view, then sets the
 * captured BottomSheetBehavior to STATE_COLLAPSED.
 */
package app.interests;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.ui.binding.BottomSheetSelectorBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ShowConfirmRunnable implements Runnable {
    public final BottomSheetSelectorBinding $binding;
    /**
     * The behavior whose state run changes; it is passed in rather than looked up from the
     * binding.
     */
    public final BottomSheetBehavior $this_with;

    public ShowConfirmRunnable(BottomSheetSelectorBinding bottomSheetSelectorBinding, BottomSheetBehavior bottomSheetBehavior) {
        this.$binding = bottomSheetSelectorBinding;
        this.$this_with = bottomSheetBehavior;
    }

    @Override // java.lang.Runnable
    public final void run() {
        View confirmButton = this.$binding.confirmButton;
        Intrinsics.checkNotNullExpressionValue(confirmButton, "confirmButton");
        // Both views are made VISIBLE before the state change, so they are already shown when the
        // sheet starts to collapse.
        confirmButton.setVisibility(View.VISIBLE);
        View viewBackground = this.$binding.viewBackground;
        Intrinsics.checkNotNullExpressionValue(viewBackground, "viewBackground");
        viewBackground.setVisibility(View.VISIBLE);
        // STATE_COLLAPSED shows the sheet at its peek height.
        this.$this_with.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }
}
