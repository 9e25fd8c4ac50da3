/*
 * Gives typed access to the PhoenixSpinner and PhoenixButton of the thanks for sharing layout.
 * inflate creates the root unattached, adds it to the parent only on request, and passes it to
 * bind, which finds spinner and then thanks_for_sharing_button under it. If either id is missing,
 * bind throws with that id's resource name. If both are present, it yields a binding whose fields
 * never change.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixSpinner;

/**
 * Binding for fragment_thanks_for_sharing. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentThanksForSharingBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final PhoenixSpinner spinner;
    public final PhoenixButton thanksForSharingButton;

    /**
     * Accepts the views unchecked; bind is where their presence is enforced.
     */
    public FragmentThanksForSharingBinding(ConstraintLayout rootView, PhoenixSpinner spinner, PhoenixButton thanksForSharingButton) {
        this.rootView = rootView;
        this.spinner = spinner;
        this.thanksForSharingButton = thanksForSharingButton;
    }

    public static FragmentThanksForSharingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentThanksForSharingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.fragment_thanks_for_sharing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentThanksForSharingBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.spinner;
            // The lookup is scoped to this root, so a view with the same spinner id elsewhere in
            // the window cannot be picked up here.
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.thanks_for_sharing_button;
            PhoenixButton thanksForSharingButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (thanksForSharingButton == null) {
                break missingId;
            }
            return new FragmentThanksForSharingBinding((ConstraintLayout) rootView, spinner, thanksForSharingButton);
        }
        // Example: if spinner exists but thanks_for_sharing_button does not, id holds the button's
        // id and the message ends with package:id/thanks_for_sharing_button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
