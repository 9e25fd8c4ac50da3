/*
 * Scroll listener that records only the vertical offset in the fragment's scrollPosition field.
 * Horizontal and previous offsets are ignored, so the field holds the latest scrollY.
 */
package app.space.home;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollOffsetListener implements View.OnScrollChangeListener {
    public final SpaceDetailsFragment fragment;
    public ScrollOffsetListener (SpaceDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrollChange (View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        SpaceDetailsFragment fragment = this.fragment;

        // Main logic
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.scrollPosition = scrollY;
    }
}
