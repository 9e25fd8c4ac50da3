package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Wraps a single LinearLayout that serves as its own root.
 */
public final class LinearContainerBinding implements o4.a_2 {
    public final LinearLayout root;

    public LinearContainerBinding(LinearLayout rootView) {
        this.root = rootView;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
