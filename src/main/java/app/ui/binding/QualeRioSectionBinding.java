/*
 * Binds the vh_event_standards_section layout, whose root is a ScrollView, to its LinearLayout
 * container and its title TextView. inflate builds the tree and passes its root to bind. bind
 * looks up linear_container, then title_view, and either returns the binding or throws naming the
 * first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for vh_event_standards_section. Every view is required: bind throws naming the first missing one.
 */
public final class QualeRioSectionBinding implements ViewBinding {
    public final ScrollView rootView;
    /**
     * Found by id linear_container anywhere beneath the root.
     */
    public final LinearLayout linearContainer;
    public final TextView titleView;

    public QualeRioSectionBinding(ScrollView rootView, LinearLayout linearContainer, TextView titleView) {
        this.rootView = rootView;
        this.linearContainer = linearContainer;
        this.titleView = titleView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not resolved against any
     * parent and the view is left unattached.
     */
    public static QualeRioSectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static QualeRioSectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vh_event_standards_section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QualeRioSectionBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.linear_container;
            LinearLayout linearContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearContainer == null) {
                break missingId;
            }
            id = R.id.title_view;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            // The root is cast only after both lookups succeed; a root that is not a ScrollView
            // throws ClassCastException here.
            return new QualeRioSectionBinding((ScrollView) rootView, linearContainer, titleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Covariant return: callers get the ScrollView without casting.
     */
    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
