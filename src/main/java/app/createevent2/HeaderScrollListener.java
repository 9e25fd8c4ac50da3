/*
 * Scroll listener that starts an elevation animation on the binding's header container each time
 * the list switches between resting at its top and being scrolled away from it.
 */
package app.createevent2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.LocationSelectionFragmentBinding;
import kotlin.jvm.internal.Intrinsics;
import app.ui.helpers.ViewHelpers;

public final class HeaderScrollListener extends RecyclerView.OnScrollListener {
    public boolean headerVisible;
    public final LocationSelectionFragmentBinding binding;

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrolled(recyclerView, dx, dy);
        // canScrollVertically(-1) is true when the list can still move up, meaning it is not at
        // its top. The animator starts only when that value changes, so scroll events that leave
        // it unchanged don't restart the animation. headerVisible starts false, so the first
        // scroll away from the top starts the animator with true.
        if (this.headerVisible != recyclerView.canScrollVertically(-1)) {
            this.headerVisible = recyclerView.canScrollVertically(-1);
            View headerContainer = this.binding.headerContainer;
            Intrinsics.checkNotNullExpressionValue(headerContainer, "headerContainer");
            ViewHelpers.createElevationAnimator(headerContainer, this.headerVisible).start();
        }
    }

    public HeaderScrollListener(LocationSelectionFragmentBinding binding) {
        this.binding = binding;
    }
}
