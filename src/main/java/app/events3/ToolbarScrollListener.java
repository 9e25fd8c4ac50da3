package app.events3;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.helpers.ViewHelpers;
import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.databinding.FragmentSpecialEventItemsBinding;

/**
 * Written from its caller, SpecialEventsFragment, like the other screens' ToolbarScrollListener:
 * animates the toolbar's elevation when the list leaves or reaches its top. The binding has no
 * toolbar background view, so the toolbar title carries the elevation.
 */
public final class ToolbarScrollListener extends RecyclerView.OnScrollListener {
    public boolean isScrolledFromTop;
    public final FragmentSpecialEventItemsBinding binding;

    public ToolbarScrollListener(FragmentSpecialEventItemsBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrolled(recyclerView, dx, dy);
        if (isScrolledFromTop != recyclerView.canScrollVertically(-1)) {
            isScrolledFromTop = recyclerView.canScrollVertically(-1);
            View toolbar = binding.toolbarTitle;
            ViewHelpers.createElevationAnimator(toolbar, isScrolledFromTop).start();
        }
    }
}
