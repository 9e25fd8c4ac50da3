package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for slide_to_activate_layout, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class SlideToSwitchBinding implements ViewBinding {
    public final View rootView;

    public SlideToSwitchBinding(View rootView) {
        this.rootView = rootView;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static SlideToSwitchBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.slide_to_activate_layout, parent);
        return bind(parent);
    }

    public static SlideToSwitchBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new SlideToSwitchBinding(rootView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
