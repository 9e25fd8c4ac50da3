/*
 * Applies system bar insets to the fragment's MotionLayout. The navigation bar height moves a
 * bottom guideline in both the collapsed and expanded constraint sets, and a nonzero status bar
 * height moves a top guideline in both. Each set is read, edited and written back with
 * updateState, so both ends of the transition use the new positions. The sum of both heights goes
 * into the fragment's sectionCountState, and the insets are then consumed.
 */
package app.space.home;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import app.ui.binding.FragmentSpaceDetailsBinding;
import kotlin.jvm.internal.Intrinsics;
import the.phoenix.android.R;

public final class WindowInsetsListener implements OnApplyWindowInsetsListener {
    public final FragmentSpaceDetailsBinding binding;
    public final SpaceDetailsFragment fragment;

    public WindowInsetsListener (FragmentSpaceDetailsBinding binding, SpaceDetailsFragment fragment) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets (View v, WindowInsetsCompat insets) {
        SpaceDetailsFragment fragment = this.fragment;
        FragmentSpaceDetailsBinding binding = this.binding;


        // Main logic
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(binding, "$this_setUpInsets");
        Intrinsics.checkNotNullParameter(v, "<anonymous parameter 0>");

        // Only the status bar's top inset and the navigation bar's bottom inset are read; side
        // insets are ignored.
        int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
        int naviBarHeight   = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;

        // Both states receive the same guideline value, so the bottom edge does not differ between
        // collapsed and expanded.
        ConstraintSet constraintSet = binding.rootLayout.getConstraintSet(R.id.collapsed);
        constraintSet.setGuidelineEnd(R.id.navigation_bar_guideline, naviBarHeight);
        binding.rootLayout.updateState(R.id.collapsed, constraintSet);

        ConstraintSet constraintSet1 = binding.rootLayout.getConstraintSet(R.id.expanded);
        constraintSet1.setGuidelineEnd(R.id.navigation_bar_guideline, naviBarHeight);
        binding.rootLayout.updateState(R.id.expanded, constraintSet1);

        // A zero status bar height leaves the status bar guideline at its existing value, whereas
        // the navigation guideline above is set even when its height is 0.
        if (statusBarHeight != 0) {
            ConstraintSet constraintSet2 = binding.rootLayout.getConstraintSet(R.id.collapsed);
            constraintSet2.setGuidelineBegin(R.id.status_bar_guideline, statusBarHeight);
            binding.rootLayout.updateState(R.id.collapsed, constraintSet2);
            ConstraintSet constraintSet3 = binding.rootLayout.getConstraintSet(R.id.expanded);
            constraintSet3.setGuidelineBegin(R.id.status_bar_guideline, statusBarHeight);
            binding.rootLayout.updateState(R.id.expanded, constraintSet3);
        }

        // Insets are in pixels; for example, a 24 px status bar and a 48 px navigation bar store
        // 72.
        fragment.sectionCountState.setValue(Integer.valueOf(naviBarHeight + statusBarHeight));
        // Returning CONSUMED means child views receive no remaining insets.
        return WindowInsetsCompat.CONSUMED;
    }
}
