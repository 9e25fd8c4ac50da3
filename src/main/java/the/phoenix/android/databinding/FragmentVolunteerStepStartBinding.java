/*
 * Gives typed access to the step-start layout: its root ConstraintLayout and eight required
 * children, among them a close button, an intro image, a start button and four text views. inflate
 * builds the view tree and passes the root to bind. bind looks up the children in field order,
 * casts each, and constructs the binding only when all eight exist. The first missing child aborts
 * bind with a NullPointerException naming its resource, so no partial binding is ever returned.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixSpinner;

/**
 * Binding for fragment_volunteer_step_start. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentVolunteerStepStartBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView closeButton;
    public final TextView description;
    public final TextView duration;
    public final ImageView introImage;
    public final PhoenixSpinner spinner;
    public final PhoenixButton startButton;
    public final TextView step;
    public final TextView title;

    /**
     * Assigns each argument unchanged. Nothing checks for null here, so only bind guarantees
     * non-null fields.
     */
    public FragmentVolunteerStepStartBinding(ConstraintLayout rootView, ImageView closeButton, TextView description, TextView duration, ImageView introImage, PhoenixSpinner spinner, PhoenixButton startButton, TextView step, TextView title) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.description = description;
        this.duration = duration;
        this.introImage = introImage;
        this.spinner = spinner;
        this.startButton = startButton;
        this.step = step;
        this.title = title;
    }

    public static FragmentVolunteerStepStartBinding inflate(LayoutInflater inflater) {
        // Uses no parent, so the inflated root's layout parameters are not resolved against a
        // container.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentVolunteerStepStartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root; attaching happens separately
        // below, so bind still receives that root.
        View root = inflater.inflate(R.layout.fragment_volunteer_step_start, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if parent is null while attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVolunteerStepStartBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.close_button;
            // findChildViewById returns null when no view carries this id, which sends control to
            // the throw after the block.
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.description;
            TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }
            id = R.id.duration;
            TextView duration = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (duration == null) {
                break missingId;
            }
            id = R.id.intro_image;
            ImageView introImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (introImage == null) {
                break missingId;
            }
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.start_button;
            PhoenixButton startButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (startButton == null) {
                break missingId;
            }
            id = R.id.step;
            TextView step = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (step == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // Reached only once every lookup succeeded. The root cast throws ClassCastException if
            // the layout root is not a ConstraintLayout.
            return new FragmentVolunteerStepStartBinding((ConstraintLayout) rootView, closeButton, description, duration, introImage, spinner, startButton, step, title);
        }
        // With description absent, id stays R.id.description, so the message ends in
        // id/description and the later views are not looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
