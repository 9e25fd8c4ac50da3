// Stand-in for androidx.recyclerview.widget.LinearSmoothScroller (AndroidX RecyclerView): a
// SmoothScroller that brings its target into view, snapped to the start, the end or the nearest
// edge as getVerticalSnapPreference says. This stand-in keeps the preference; the scroll itself
// is RecyclerView.SmoothScroller's.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearSmoothScroller extends RecyclerView.SmoothScroller {
    public static final int SNAP_TO_START = -1;
    public static final int SNAP_TO_END = 1;
    public static final int SNAP_TO_ANY = 0;

    public LinearSmoothScroller(Context context) {
    }

    protected int getVerticalSnapPreference() {
        return SNAP_TO_ANY;
    }

    protected int getHorizontalSnapPreference() {
        return SNAP_TO_ANY;
    }
}
