package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.EventsMainBinding;

import the.phoenix.android.R;
import the.phoenix.android.common.VideoPlayerRecyclerView;

/**
 * Binding for fragment_events_main. Every view is required: bind throws naming the first missing one. The views EventsMainBinding shares come from there.
 */
public class FragmentEventsMainBinding extends EventsMainBinding {
    public final View rootView;
    public final VideoPlayerRecyclerView videoPlayer;

    public FragmentEventsMainBinding(View rootView, View specialEventsRecyclerView, Guideline topGuideline, VideoPlayerRecyclerView videoPlayer) {
        super(rootView, specialEventsRecyclerView, topGuideline);
        this.rootView = rootView;
        this.videoPlayer = videoPlayer;
    }

    public static FragmentEventsMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentEventsMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_events_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentEventsMainBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.special_events_recycler_view;
            View specialEventsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (specialEventsRecyclerView == null) {
                break missingId;
            }
            id = R.id.top_guideline;
            Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (topGuideline == null) {
                break missingId;
            }
            id = R.id.video_player;
            VideoPlayerRecyclerView videoPlayer = (VideoPlayerRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (videoPlayer == null) {
                break missingId;
            }
            return new FragmentEventsMainBinding(rootView, specialEventsRecyclerView, topGuideline, videoPlayer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
