/*
 * Animates the location-selection header's elevation as its list scrolls. Elevation turns on once
 * the list can scroll back up and turns off when the list is back at its top.
 */
package account.callbacks;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.LocationSelectionFragmentBinding;
import app.ui.helpers.ViewHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderScrollListener extends RecyclerView.OnScrollListener {
    public HeaderScrollListener(LocationSelectionFragmentBinding binding) {
        super();
        this.binding = binding;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrolled(recyclerView, dx, dy);
        // canScrollVertically(-1) is true while content sits above the viewport. The animator
        // starts only when that answer flips, so scrolling down 10 px and then 5 px from the top
        // animates once.
        if (this.headerShown != recyclerView.canScrollVertically(-1)) {
            this.headerShown = recyclerView.canScrollVertically(-1);
            View headerContainer = this.binding.headerContainer;
            Intrinsics.checkNotNullExpressionValue(headerContainer, "headerContainer");
            boolean flag = this.headerShown;
            ValueAnimator elevationAnimator = ViewHelpers.createElevationAnimator(headerContainer, flag);
            elevationAnimator.start();

        }

    }

    /**
     * Last state applied to the header. It starts false, which matches a list at its top.
     */
    public boolean headerShown;
    public final LocationSelectionFragmentBinding binding;
}
