package app.ui.permission;

import android.content.Context;

public final class UnboundedLayoutManager extends androidx.recyclerview.widget.o_2 {
    public UnboundedLayoutManager(Context context) {
        super(context);
    }

    /**
     * Always returns -1 for j. The constructor adds nothing beyond the context it passes on.
     */
    @Override
    public final int j() {
        return -1;
    }
}
