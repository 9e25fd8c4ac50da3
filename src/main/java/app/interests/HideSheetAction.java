/*
 * Callback that hides the selector bottom sheet: it looks up the BottomSheetBehavior attached to
 * the binding's bottomSheet view, sets it to STATE_HIDDEN and returns Unit.
 */
package app.interests;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.ui.binding.BottomSheetSelectorBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideSheetAction extends Lambda implements Function0 {
    /**
     * Source of the bottomSheet view whose behavior is hidden on each invoke.
     */
    public final BottomSheetSelectorBinding $binding;
    /**
     * Kept with the binding but not read by invoke.
     */
    public final VerticalSelectorSheetFragment $this_setupBackCallback;

    public HideSheetAction(VerticalSelectorSheetFragment verticalSelectorSheetFragment, BottomSheetSelectorBinding bottomSheetSelectorBinding) {
        super(0);
        // Both fields are final, so one instance always acts on the same fragment and sheet.
        this.$this_setupBackCallback = verticalSelectorSheetFragment;
        this.$binding = bottomSheetSelectorBinding;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // from() throws IllegalArgumentException if bottomSheet carries no BottomSheetBehavior.
        BottomSheetBehavior.from(this.$binding.bottomSheet).setState(BottomSheetBehavior.STATE_HIDDEN);
        return Unit.INSTANCE;
    }
}
