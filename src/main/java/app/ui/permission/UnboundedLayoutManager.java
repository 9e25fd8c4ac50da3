package app.ui.permission;

import android.content.Context;

public final class UnboundedLayoutManager extends androidx.recyclerview.widget.LinearSmoothScroller {
    public UnboundedLayoutManager(Context context) {
        super(context);
    }

    /**
     * Always returns -1 (SNAP_TO_START) for the vertical snap preference. The constructor adds nothing beyond the context it passes on.
     */
    @Override
    public final int getVerticalSnapPreference() {
        return -1;
    }
}
