/*
 * Scroll-change listener for the community standards scroll view. It raises the toolbar
 * background's elevation once content is scrolled away from the top and lowers it on return.
 */
package app.myevents;

import android.view.View;

import app.ui.binding.FragmentCommunityStandardsBinding;

import app.ui.helpers.ViewHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ToolbarShadowScrollChangeListener implements View.OnScrollChangeListener {
    /**
     * Last seen result of scrollView.canScrollVertically(-1), starting false to match a view at
     * its top.
     */
    public boolean wasScrollable;
    public final FragmentCommunityStandardsBinding binding;

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Ignores the scroll positions passed in and queries binding.scrollView directly.
        // Animation starts only when the result differs from wasScrollable, so the many callbacks
        // during one drag trigger at most one animator per change.
        if (this.wasScrollable != this.binding.scrollView.canScrollVertically(-1)) {
            this.wasScrollable = this.binding.scrollView.canScrollVertically(-1);
            View toolbarBackground = this.binding.toolbarBackground;
            Intrinsics.checkNotNullExpressionValue(toolbarBackground, "toolbarBackground");
            ViewHelpers.createElevationAnimator(toolbarBackground, this.wasScrollable).start();
        }
    }

    public ToolbarShadowScrollChangeListener(FragmentCommunityStandardsBinding fragmentCommunityStandardsBinding) {
        this.binding = fragmentCommunityStandardsBinding;
    }
}
