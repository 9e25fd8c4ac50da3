package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for fragment_browse_items. Every view is required: bind throws naming the first missing one. Other bindings of the same screen extend it.
 */
public class FragmentBrowseItemsBinding implements ViewBinding {
    public final View rootView;

    public FragmentBrowseItemsBinding(View rootView) {
        this.rootView = rootView;
    }

    public static FragmentBrowseItemsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentBrowseItemsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_browse_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentBrowseItemsBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new FragmentBrowseItemsBinding(rootView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
