/*
 * Shows or hides a divider view from the list's scroll position. It keeps a running total of the
 * vertical scroll deltas it receives and tests that total after each one.
 */
package myresources;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.DividerBinding;

import kotlin.jvm.internal.Intrinsics;

public final class DividerScrollListener extends RecyclerView.OnScrollListener {
    public final DividerBinding divider;
    /**
     * Starts at 0 with the list at the top and is never reset, so it assumes the list begins
     * unscrolled.
     */
    public int scrollOffset;

    public DividerScrollListener(DividerBinding dividerBinding) {
        this.divider = dividerBinding;
    }

    // Shows the divider once the list is scrolled away from the top
    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only dy is summed. Scrolling down 30 then up 30 gives 0, and the divider is hidden
        // again.
        this.scrollOffset += i2;
        View view = this.divider.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "divider");
        view.setVisibility(this.scrollOffset != 0 ? View.VISIBLE : View.GONE);
    }
}
