/*
 * Binds the fragment_get_to_know_you_start layout, whose root must be a ConstraintLayout holding a
 * PhoenixSpinner and a view with id start_obme_fen. inflate creates the tree and hands its root to
 * bind, which checks both children before the constructor runs.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixSpinner;

/**
 * Binding for fragment_get_to_know_you_start. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentGetToKnowYouStartBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final PhoenixSpinner spinner;
    /**
     * Held as a plain View, so any view type carrying this id satisfies bind.
     */
    public final View startObmeFen;

    public FragmentGetToKnowYouStartBinding(ConstraintLayout rootView, PhoenixSpinner spinner, View startObmeFen) {
        this.rootView = rootView;
        this.spinner = spinner;
        this.startObmeFen = startObmeFen;
    }

    public static FragmentGetToKnowYouStartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentGetToKnowYouStartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the layout's root, not parent; parent is
        // still passed so the inflater can build layout parameters for it.
        View root = inflater.inflate(R.layout.fragment_get_to_know_you_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentGetToKnowYouStartBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.start_obme_fen;
            // No cast here, unlike the spinner lookup, which throws ClassCastException if the view
            // it finds is not a PhoenixSpinner.
            View startObmeFen = ViewBindings.findChildViewById(rootView, id);
            if (startObmeFen == null) {
                break missingId;
            }
            return new FragmentGetToKnowYouStartBinding((ConstraintLayout) rootView, spinner, startObmeFen);
        }
        // Reached only through a break, with id naming the view whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
