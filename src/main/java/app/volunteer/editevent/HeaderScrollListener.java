/*
 * Raises or lowers the location selector header's elevation as the list moves away from or back to
 * its top. The animation starts only when that state flips, not on every scroll event.
 */
package app.volunteer.editevent;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.LocationSelectionFragmentBinding;
import app.ui.helpers.ViewHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderScrollListener extends RecyclerView.OnScrollListener {
    public final LocationSelectionFragmentBinding binding;
    /**
     * True while content lies above the viewport; it starts false, which matches a list resting at
     * its top.
     */
    public boolean scrolled;

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrolled(recyclerView, i, i2);
        // Comparing with the stored flag limits the work to real changes: scrolling down 5 px and
        // then 3 px from the top starts one elevation animation, not two.
        if (this.scrolled != recyclerView.canScrollVertically(-1)) {
            this.scrolled = recyclerView.canScrollVertically(-1);
            View headerContainer = binding.headerContainer;
            Intrinsics.checkNotNullExpressionValue(headerContainer, "headerContainer");
            ViewHelpers.createElevationAnimator(headerContainer, this.scrolled).start();
        }
    }

    public HeaderScrollListener(LocationSelectionFragmentBinding locationSelectionFragmentBinding) {
        this.binding = locationSelectionFragmentBinding;
    }
}
