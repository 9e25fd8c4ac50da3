/*
 * Window-insets callback that pushes the system bar sizes into the collapsed and expanded
 * constraint sets of the binding's root view. It then publishes their sum to the fragment's
 * carouselPositionFlow. Both states are updated, so the guideline offsets match whichever state
 * the layout is in. The fragment and the binding are fixed at construction.
 */
package specialevent;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import specialevent.SpecialEventDetailsBinding;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;

public final class InsetsListener implements OnApplyWindowInsetsListener {
    public final SpecialEventDetailsFragment fragment;
    public final SpecialEventDetailsBinding binding;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        SpecialEventDetailsFragment fragment = this.fragment;
        SpecialEventDetailsBinding binding = this.binding;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(binding, "$this_initialiseView");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        // The top inset comes from the status bars and the bottom inset from the navigation bars,
        // both in pixels.
        int top = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.statusBars()).top;
        int bottom = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
        ConstraintSet collapsedSet = binding.rootView.getConstraintSet(R.id.collapsed);
        collapsedSet.setGuidelineEnd(R.id.navigation_bar_guideline, bottom);
        binding.rootView.updateState(R.id.collapsed, collapsedSet);
        ConstraintSet expandedSet = binding.rootView.getConstraintSet(R.id.expanded);
        expandedSet.setGuidelineEnd(R.id.navigation_bar_guideline, bottom);
        binding.rootView.updateState(R.id.expanded, expandedSet);
        // The status bar guideline is moved only for a nonzero top inset. With a zero top, the
        // guideline keeps whatever begin offset the sets already hold, while the bottom guideline
        // is updated even for zero.
        if (top != 0) {
            ConstraintSet collapsedTopSet = binding.rootView.getConstraintSet(R.id.collapsed);
            collapsedTopSet.setGuidelineBegin(R.id.status_bar_guideline, top);
            binding.rootView.updateState(R.id.collapsed, collapsedTopSet);
            ConstraintSet expandedTopSet = binding.rootView.getConstraintSet(R.id.expanded);
            expandedTopSet.setGuidelineBegin(R.id.status_bar_guideline, top);
            binding.rootView.updateState(R.id.expanded, expandedTopSet);
        }
        // Example: a top of 63 and a bottom of 126 publish 189.
        fragment.carouselPositionFlow.setValue(bottom + top);
        // Reports the insets as fully consumed.
        return WindowInsetsCompat.CONSUMED;
    }

    public InsetsListener(SpecialEventDetailsBinding binding, SpecialEventDetailsFragment fragment) {
        this.fragment = fragment;
        this.binding = binding;
    }
}
