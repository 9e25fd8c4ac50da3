/*
 * Wraps a FrameLayout and keeps it under both root and rootView; the button argument is accepted
 * but not stored, so the binding gives no way to reach it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import the.phoenix.android.ui.PhoenixButton;
import androidx.viewbinding.ViewBinding;

public final class FrameBinding implements ViewBinding {
    public final FrameLayout root;
    public final FrameLayout rootView;

    public FrameBinding(FrameLayout rootView, PhoenixButton button) {
        this.root = rootView;
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
