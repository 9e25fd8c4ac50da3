/*
 * Binds the quick-tip layout, which needs only two children under a ConstraintLayout root: a
 * description TextView and a replay ImageView. inflate creates the tree and calls bind, which
 * finds both by id and throws a NullPointerException with the resource name if either is missing.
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

/**
 * Binding for fragment_volunteer_training_quick_tip. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentVolunteerTrainingQuickTipBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView description;
    /**
     * The replay control is bound as an ImageView; a view of another type with this id makes bind
     * throw ClassCastException.
     */
    public final ImageView replayVideo;

    public FragmentVolunteerTrainingQuickTipBinding(ConstraintLayout rootView, TextView description, ImageView replayVideo) {
        this.rootView = rootView;
        this.description = description;
        this.replayVideo = replayVideo;
    }

    public static FragmentVolunteerTrainingQuickTipBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentVolunteerTrainingQuickTipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root that bind casts. Attaching, when
        // asked for, happens on the next lines.
        View root = inflater.inflate(R.layout.fragment_volunteer_training_quick_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVolunteerTrainingQuickTipBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.description;
            TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }
            id = R.id.replay_video;
            ImageView replayVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (replayVideo == null) {
                break missingId;
            }
            return new FragmentVolunteerTrainingQuickTipBinding((ConstraintLayout) rootView, description, replayVideo);
        }
        // If description is missing, the message names it and replayVideo is never looked up; if
        // only replayVideo is missing, it is the one named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
