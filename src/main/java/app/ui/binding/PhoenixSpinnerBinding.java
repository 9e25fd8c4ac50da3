package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import the.phoenix.android.ui.PhoenixSpinner;
import androidx.viewbinding.ViewBinding;

public final class PhoenixSpinnerBinding implements ViewBinding {
    @Override
    public final View getRoot() {
        return root;
    }

    public final View root;

    public final ImageView icon;

    /**
     * There is no bind method here, so the caller supplies both the root spinner and its icon.
     */
    public PhoenixSpinnerBinding(PhoenixSpinner rootView, ImageView icon) {
        this.root = rootView;
        this.icon = icon;
    }
}
