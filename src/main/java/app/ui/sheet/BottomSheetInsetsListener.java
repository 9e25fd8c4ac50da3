/*
 * Pushes system bar insets into a bottom sheet's MotionLayout. On each insets dispatch it moves
 * the status-bar guideline to the top inset and the navigation-bar guideline to the bottom inset.
 * It does this in both the collapsed and the expanded constraint sets, so the layout stays clear
 * of the bars in either state.
 */
package app.ui.sheet;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import app.ui.binding.SheetBinding;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;
import androidx.constraintlayout.widget.ConstraintSet;

public final class BottomSheetInsetsListener implements OnApplyWindowInsetsListener {

    public final VolunteerStepFragment owner;
    public final SheetBinding sheetBinding;

    public BottomSheetInsetsListener(VolunteerStepFragment owner, SheetBinding sheetBinding) {
        this.owner = owner;
        this.sheetBinding = sheetBinding;
    }

    // Applies the status bar and navigation bar insets to both motion states.
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        VolunteerStepFragment owner = this.owner;
        SheetBinding sheetBinding = this.sheetBinding;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(sheetBinding, "$this_setInsets");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        // Only the top of the status-bar insets and the bottom of the navigation-bar insets are
        // used. For example, a top of 24 and a bottom of 48 pixels put the guidelines 24 px from
        // the start and 48 px from the end.
        int top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
        int bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
        ConstraintSet collapsedSet = sheetBinding.motionLayout.getConstraintSet(R.id.collapsed);
        collapsedSet.setGuidelineBegin(R.id.status_bar_guideline, top);
        collapsedSet.setGuidelineEnd(R.id.navigation_bar_guideline, bottom);
        // updateState hands the edited set back to the MotionLayout under the same id, so the
        // collapsed state uses the new guideline positions.
        sheetBinding.motionLayout.updateState(R.id.collapsed, collapsedSet);

        ConstraintSet expandedSet = sheetBinding.motionLayout.getConstraintSet(R.id.expanded);
        expandedSet.setGuidelineBegin(R.id.status_bar_guideline, top);
        expandedSet.setGuidelineEnd(R.id.navigation_bar_guideline, bottom);
        sheetBinding.motionLayout.updateState(R.id.expanded, expandedSet);

        // Returning CONSUMED stops these insets from being passed on to child views.
        return WindowInsetsCompat.CONSUMED;
    }
}
