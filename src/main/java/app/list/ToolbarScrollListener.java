/*
 * Scroll listener that tracks whether the list has left its top. It starts an elevation animation
 * on the toolbar background only when that state flips.
 */
package app.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.FragmentFeaturedSpacesBinding;
import app.ui.helpers.ViewHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Animates the toolbar background elevation when the list leaves or reaches its top.
 */
public final class ToolbarScrollListener extends RecyclerView.OnScrollListener {
    public ToolbarScrollListener(FragmentFeaturedSpacesBinding toolbarBinding) {
        super();
        this.toolbarBinding = toolbarBinding;
    }
    
    /**
     * Starts false, so the first scroll away from the top triggers the animation.
     */
    public boolean isScrolledFromTop;
    
    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrolled(recyclerView, dx, dy);
        // canScrollVertically(-1) is true when there is content above, meaning the list is not at
        // its top. Comparing first means continued scrolling in the same state starts no new
        // animators.
        if (isScrolledFromTop != recyclerView.canScrollVertically(-1)) {
            isScrolledFromTop = recyclerView.canScrollVertically(-1);
            View toolbarBackground = toolbarBinding.toolbarBackground;
            Intrinsics.checkNotNullExpressionValue(toolbarBackground, "toolbarBackground");
            ViewHelpers.createElevationAnimator(toolbarBackground, isScrolledFromTop).start();
        }
    }
    
    public final FragmentFeaturedSpacesBinding toolbarBinding;
}
