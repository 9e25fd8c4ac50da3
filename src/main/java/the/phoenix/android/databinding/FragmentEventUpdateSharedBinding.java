/*
 * Wraps the fragment_event_update_shared layout in an object exposing its root ConstraintLayout,
 * two Guidelines and a PhoenixButton. inflate builds the view tree, optionally adds it to a
 * parent, and passes its root to bind; bind can also be called on an existing tree. bind looks the
 * children up in a fixed order and builds the object only when all three are present.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_event_update_shared. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentEventUpdateSharedBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Guideline navigationBarGuideline;
    public final PhoenixButton primaryButton;
    public final Guideline statusBarGuideline;

    public FragmentEventUpdateSharedBinding(ConstraintLayout rootView, Guideline navigationBarGuideline, PhoenixButton primaryButton, Guideline statusBarGuideline) {
        this.rootView = rootView;
        this.navigationBarGuideline = navigationBarGuideline;
        this.primaryButton = primaryButton;
        this.statusBarGuideline = statusBarGuideline;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching.
     */
    public static FragmentEventUpdateSharedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentEventUpdateSharedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_event_update_shared, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches the children of rootView by id; if several descendants share an id, the first one
     * the search reaches is bound.
     */
    public static FragmentEventUpdateSharedBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.navigation_bar_guideline;
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }
            // Example: if navigation_bar_guideline is present but primary_button is absent, the
            // break leaves id as R.id.primary_button, status_bar_guideline is never looked up, and
            // the message ends in the id/primary_button resource name.
            id = R.id.primary_button;
            PhoenixButton primaryButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            return new FragmentEventUpdateSharedBinding((ConstraintLayout) rootView, navigationBarGuideline, primaryButton, statusBarGuideline);
        }
        // getResourceName returns the full package:type/entry name, which is appended to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
