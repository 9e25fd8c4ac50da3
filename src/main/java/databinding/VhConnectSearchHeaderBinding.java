/*
 * Wraps the inflated vh_connect_search_header view, which is a single TextView serving as both
 * root and title. Both inflate overloads create that view and hand it to bind, and getRoot returns
 * the same TextView.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for vh_connect_search_header. Every view is required: bind throws naming the first missing one.
 */
public final class VhConnectSearchHeaderBinding implements ViewBinding {
    public final TextView rootView;
    public final TextView title;

    public VhConnectSearchHeaderBinding(TextView rootView, TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    public static VhConnectSearchHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static VhConnectSearchHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the new view rather than parent,
        // which bind needs. A true attachToParent with a null parent throws from addView.
        View root = inflater.inflate(R.layout.vh_connect_search_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VhConnectSearchHeaderBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The one TextView fills both fields. A root of any other type fails this cast with
        // ClassCastException.
        return new VhConnectSearchHeaderBinding((TextView) rootView, (TextView) rootView);
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }
}
