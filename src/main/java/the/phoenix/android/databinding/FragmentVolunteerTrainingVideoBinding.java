/*
 * Binds the training-video layout, exposing a next button, play button, spinner, overline text,
 * title view, placeholder image and duration text beneath a ConstraintLayout root. inflate
 * inflates the layout and calls bind. bind resolves the seven children in a fixed order, casts
 * each to its field type, and builds the binding only when none is missing. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing id; after a successful
 * bind, getRoot returns the root bind was given.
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
import the.phoenix.android.ui.VolunteerTitleAndSubtitleView;

/**
 * Binding for fragment_volunteer_training_video. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentVolunteerTrainingVideoBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final PhoenixButton nextButton;
    public final ImageView playButton;
    public final PhoenixSpinner spinner;
    public final TextView overlineText;
    public final VolunteerTitleAndSubtitleView titleView;
    /**
     * videoPlaceholder and playButton are both ImageViews, so bind casts each one to ImageView.
     */
    public final ImageView videoPlaceholder;
    public final TextView videoDuration;

    /**
     * Parameters follow the field order. No argument is checked, so only bind ensures non-null
     * fields.
     */
    public FragmentVolunteerTrainingVideoBinding(ConstraintLayout rootView, PhoenixButton nextButton, ImageView playButton, PhoenixSpinner spinner, TextView overlineText, VolunteerTitleAndSubtitleView titleView, ImageView videoPlaceholder, TextView videoDuration) {
        this.rootView = rootView;
        this.nextButton = nextButton;
        this.playButton = playButton;
        this.spinner = spinner;
        this.overlineText = overlineText;
        this.titleView = titleView;
        this.videoPlaceholder = videoPlaceholder;
        this.videoDuration = videoDuration;
    }

    public static FragmentVolunteerTrainingVideoBinding inflate(LayoutInflater inflater) {
        // A detached inflate: null parent, and nothing is attached.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentVolunteerTrainingVideoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the result the layout root; the optional addView below attaches that
        // same root, so bind receives it either way.
        View root = inflater.inflate(R.layout.fragment_volunteer_training_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVolunteerTrainingVideoBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // Each step records the id first and then looks it up; the recorded id is what the
            // exception reports if the lookup returns null.
            id = R.id.next_button;
            PhoenixButton nextButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }
            id = R.id.play_button;
            ImageView playButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (playButton == null) {
                break missingId;
            }
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.overline_text;
            TextView overlineText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (overlineText == null) {
                break missingId;
            }
            id = R.id.title_view;
            VolunteerTitleAndSubtitleView titleView = (VolunteerTitleAndSubtitleView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            id = R.id.video_placeholder;
            ImageView videoPlaceholder = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (videoPlaceholder == null) {
                break missingId;
            }
            id = R.id.video_duration;
            TextView videoDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (videoDuration == null) {
                break missingId;
            }
            // The root cast comes last, so a root that is not a ConstraintLayout is detected only
            // after every child lookup has passed.
            return new FragmentVolunteerTrainingVideoBinding((ConstraintLayout) rootView, nextButton, playButton, spinner, overlineText, titleView, videoPlaceholder, videoDuration);
        }
        // For a layout lacking video_duration, the six earlier lookups succeed and the message
        // ends with id/video_duration.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
