package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for toolbar. Every view is required: bind throws naming the first missing one. Other bindings of the same screen extend it.
 */
public class ToolbarBinding implements ViewBinding {
    public final View rootView;
    /** The view whose background follows the scroll (ToolbarBackgroundBinder): the root. */
    public final View toolbarBackground;

    public ToolbarBinding(View rootView) {
        this.rootView = rootView;
        this.toolbarBackground = rootView;
    }

    public static ToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToolbarBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ToolbarBinding(rootView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
