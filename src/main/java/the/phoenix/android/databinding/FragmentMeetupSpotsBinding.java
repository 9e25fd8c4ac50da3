/*
 * Binds the fragment_meetup_spots layout: a ConstraintLayout root holding two ImageViews, two
 * TextViews and two Guidelines, all required. inflate creates the tree and hands its root to bind;
 * bind may also wrap a tree inflated elsewhere. bind finds the six children in a fixed order and
 * builds the binding only if all are present, otherwise it throws naming the first absent id.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for fragment_meetup_spots. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentMeetupSpotsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final ImageView focusButton;
    public final TextView title;
    public final TextView description;
    public final Guideline topGuideline;
    public final Guideline bottomGuideline;

    /**
     * Stores its arguments as given; only bind ensures they are non-null.
     */
    public FragmentMeetupSpotsBinding(ConstraintLayout rootView, ImageView backButton, ImageView focusButton, TextView title, TextView description, Guideline topGuideline, Guideline bottomGuideline) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.focusButton = focusButton;
        this.title = title;
        this.description = description;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
    }

    /**
     * Inflates with a null parent and leaves the result detached.
     */
    public static FragmentMeetupSpotsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentMeetupSpotsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root, which bind needs; addView
        // below attaches it only on request.
        View root = inflater.inflate(R.layout.fragment_meetup_spots, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentMeetupSpotsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.focus_button;
            ImageView focusButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (focusButton == null) {
                break missingId;
            }
            // title and description are generic ids; if several views under rootView share one,
            // the first child subtree searched that contains it supplies the match.
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.description;
            TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }
            // Example: with back_button, focus_button, title and description found but
            // top_guideline absent, id is R.id.top_guideline at the break, bottom_guideline is
            // never looked up, and the message names top_guideline.
            id = R.id.top_guideline;
            Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (topGuideline == null) {
                break missingId;
            }
            id = R.id.bottom_guideline;
            Guideline bottomGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (bottomGuideline == null) {
                break missingId;
            }
            // The root cast comes last, so a root that is not a ConstraintLayout throws
            // ClassCastException only once all six children exist.
            return new FragmentMeetupSpotsBinding((ConstraintLayout) rootView, backButton, focusButton, title, description, topGuideline, bottomGuideline);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
