/*
 * Follows the repeat-event bottom sheet. While it slides, the callback fades the dim background
 * and keeps the bottom bar from sitting above the title divider. When the sheet becomes hidden, it
 * tells the owner's view model.
 */
package app.createevent2;

import android.view.View;
import app.ui.binding.RepeatEventSelectorBinding;
import app.ui.helpers.ViewHelpers;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class RepeatSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final RepeatEventSelectorBinding binding;
    public final CreateEventRepeatEventSelectorFragment owner;

    public RepeatSheetCallback(CreateEventRepeatEventSelectorFragment createEventRepeatEventSelectorFragment, RepeatEventSelectorBinding repeatEventSelectorBinding) {
        this.owner = createEventRepeatEventSelectorFragment;
        this.binding = repeatEventSelectorBinding;
    }

    @Override // BottomSheetBehavior.BottomSheetCallback
    public final void onSlide(View view, float slideOffset) {
        // slideOffset runs from -1 when hidden to 1 when expanded, so alpha runs from 0 to 1; an
        // offset of 0 gives 0.5.
        this.binding.dimBackground.setAlpha((slideOffset + 1) / 2.0f);
        RepeatEventSelectorBinding binding = this.binding;
        // Translations are reset before measuring, so the positions read below are the
        // untranslated layout positions.
        binding.bottomView.setTranslationY(0.0F);
        binding.bottomShadow.setTranslationY(0.0F);
        View titleDivider = binding.titleDivider;
        int dividerY = ((Number) ViewHelpers.locationOf(titleDivider).getSecond()).intValue();
        View bottomView = binding.bottomView;
        int bottomViewY = ((Number) ViewHelpers.locationOf(bottomView).getSecond()).intValue();
        // Shift the bottom views by the overlap between the title divider and the bottom view
        float overlap = dividerY >= bottomViewY ? bottomViewY - dividerY : 0.0F;
        // Example: divider at y 900 and bottom view at y 800 give an overlap of -100 and a
        // translation of 100, pushing the bottom views down to the divider; with the divider
        // higher, the translation is 0.
        float translation = -overlap;
        binding.bottomView.setTranslationY(translation);
        binding.bottomShadow.setTranslationY(translation);
    }

    @Override // BottomSheetBehavior.BottomSheetCallback
    public final void onStateChanged(View view, int newState) {
        // 5 is BottomSheetBehavior.STATE_HIDDEN, reached for instance through
        // HideBottomSheetAction.
        if (newState == 5) {
            this.owner.getViewModel().onSheetHidden();
        }
    }
}
