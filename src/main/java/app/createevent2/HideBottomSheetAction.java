/*
 * Hides the repeat-event selector bottom sheet when invoked. It looks up the sheet's
 * BottomSheetBehavior from the binding and drives it to the hidden state.
 */
package app.createevent2;

import app.ui.binding.RepeatEventSelectorBinding;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideBottomSheetAction extends Lambda implements Function0 {
    public final RepeatEventSelectorBinding binding;
    public final RepeatEventSelectorFragment owner;

    public HideBottomSheetAction(RepeatEventSelectorFragment createEventRepeatEventSelectorFragment, RepeatEventSelectorBinding repeatEventSelectorBinding) {
        super(0);
        this.owner = createEventRepeatEventSelectorFragment;
        this.binding = repeatEventSelectorBinding;
    }

    @Override // Function0
    public final Object invoke() {
        RepeatEventSelectorBinding binding = this.binding;
        BottomSheetBehavior behavior = BottomSheetBehavior.from(binding.bottomSheet);
        // Hideable is switched on first because the behavior only moves to STATE_HIDDEN when it is
        // hideable, whatever the sheet was configured with.
        behavior.setHideable(true);
        // Reaching the hidden state is what RepeatSheetCallback reacts to in onStateChanged.
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        return Unit.INSTANCE;
    }
}
