/*
 * Turns the fragment_event_update_description layout into an object holding its root
 * ConstraintLayout and five typed child views. Callers either inflate, which creates the view tree
 * and hands its root to bind, or call bind on a tree they already have; both paths end in the
 * constructor. bind resolves the views in a fixed order and stops at the first one absent, so a
 * binding from bind always carries all six references or is not created at all.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_event_update_description. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentEventUpdateDescriptionBinding implements ViewBinding {
    /**
     * The view bind received, cast to ConstraintLayout; getRoot returns this same object.
     */
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final PhoenixButton confirmButton;
    public final EditText inputField;
    public final Guideline navigationBarGuideline;
    public final Guideline statusBarGuideline;

    /**
     * Stores its arguments without checking them; only bind guarantees that none is null.
     */
    public FragmentEventUpdateDescriptionBinding(ConstraintLayout rootView, ImageView backButton, PhoenixButton confirmButton, EditText inputField, Guideline navigationBarGuideline, Guideline statusBarGuideline) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.confirmButton = confirmButton;
        this.inputField = inputField;
        this.navigationBarGuideline = navigationBarGuideline;
        this.statusBarGuideline = statusBarGuideline;
    }

    /**
     * Inflates with no parent, so nothing is attached and the inflater has no parent from which to
     * build layout parameters for the root.
     */
    public static FragmentEventUpdateDescriptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentEventUpdateDescriptionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout's own root rather
        // than parent; attaching is done by addView below, which throws NullPointerException if
        // attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.fragment_event_update_description, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentEventUpdateDescriptionBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.confirm_button;
            PhoenixButton confirmButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }
            id = R.id.input_field;
            EditText inputField = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (inputField == null) {
                break missingId;
            }
            id = R.id.navigation_bar_guideline;
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            // The root is cast last, after all children are found, so a root that is not a
            // ConstraintLayout throws ClassCastException only at this point.
            return new FragmentEventUpdateDescriptionBinding((ConstraintLayout) rootView, backButton, confirmButton, inputField, navigationBarGuideline, statusBarGuideline);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
