package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import the.phoenix.android.ui.PhoenixButton;

/**
 * Wraps a FrameLayout root, which getRoot returns.
 */
public final class FrameBinding implements o4.a_2 {
    public final FrameLayout root;

    public FrameBinding(FrameLayout rootView, PhoenixButton button) {
        this.root = rootView;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
