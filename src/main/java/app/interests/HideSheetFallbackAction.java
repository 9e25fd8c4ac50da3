/*
 * Callback with the same body as HideSheetAction: it hides the selector bottom sheet by setting
 * the behavior on the binding's bottomSheet to STATE_HIDDEN and returns Unit. It gives the
 * fragment a second hide callback.
 */
package app.interests;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.ui.binding.BottomSheetSelectorBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideSheetFallbackAction extends Lambda implements Function0 {
    /**
     * The behavior is looked up afresh on every invoke rather than cached.
     */
    public final BottomSheetSelectorBinding $binding;
    /**
     * Stored at construction; invoke does not read it.
     */
    public final VerticalSelectorSheetFragment $this_setupBackCallback;

    public HideSheetFallbackAction(VerticalSelectorSheetFragment verticalSelectorSheetFragment, BottomSheetSelectorBinding bottomSheetSelectorBinding) {
        super(0);
        this.$this_setupBackCallback = verticalSelectorSheetFragment;
        // Each instance stays tied to the fragment and binding given here.
        this.$binding = bottomSheetSelectorBinding;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // from() fails with IllegalArgumentException when the view has no BottomSheetBehavior.
        BottomSheetBehavior.from(this.$binding.bottomSheet).setState(BottomSheetBehavior.STATE_HIDDEN);
        return Unit.INSTANCE;
    }
}
