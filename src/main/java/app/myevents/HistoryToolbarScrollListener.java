/*
 * Scroll listener for the events history list. It raises or lowers the toolbar background's
 * elevation as the list leaves or returns to its top.
 */
package app.myevents;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.MyEventsBinding;

import app.ui.helpers.ViewHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryToolbarScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Last seen result of canScrollVertically(-1). It starts false, which matches a list resting
     * at its top.
     */
    public boolean wasScrollable;
    public final MyEventsBinding binding;

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrolled(recyclerView, dx, dy);
        // Animates only when the state changes. Scrolling down from the top flips false to true
        // and starts the animator with true; further scrolling that stays off the top starts
        // nothing.
        if (this.wasScrollable != recyclerView.canScrollVertically(-1)) {
            this.wasScrollable = recyclerView.canScrollVertically(-1);
            View view = this.binding.toolbarBackground;
            Intrinsics.checkNotNullExpressionValue(view, "toolbarBackground");
            ViewHelpers.createElevationAnimator(view, this.wasScrollable).start();
        }
    }

    public HistoryToolbarScrollListener(MyEventsBinding myEventsBinding) {
        this.binding = myEventsBinding;
    }
}
