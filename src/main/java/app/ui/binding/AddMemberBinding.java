package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for add_member. Every view is required: bind throws naming the first missing one. Other bindings of the same screen extend it.
 */
public class AddMemberBinding implements ViewBinding {
    public final View rootView;

    public AddMemberBinding(View rootView) {
        this.rootView = rootView;
    }

    public static AddMemberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static AddMemberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.add_member, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AddMemberBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new AddMemberBinding(rootView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
