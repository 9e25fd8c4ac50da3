/*
 * Ties the special_event_details layout to typed fields: inflate builds the view tree, and bind
 * looks up eight children by id and casts each to its widget type. bind walks the ids in a fixed
 * order inside a labeled block. The first null lookup breaks out with id still set to that view,
 * and the code after the block turns the id into its resource name for the exception. Only when
 * all eight are found does it return a binding whose root is the inflated MotionLayout.
 */
package specialevent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import androidx.constraintlayout.motion.widget.MotionLayout;

import the.phoenix.android.R;

/**
 * Binding for special_event_details. Every view is required: bind throws naming the first missing one. Other bindings of the same screen extend it.
 */
public class SpecialEventDetailsBinding implements ViewBinding {
    /**
     * The layout's root. bind casts the view it is given, so binding any view that is not a
     * MotionLayout throws ClassCastException.
     */
    public final MotionLayout rootView;
    /**
     * approveAll, replyGroup and scrollableContent are bound as plain View, so any widget type
     * under those ids is accepted.
     */
    public final View approveAll;
    public final ImageView coverImage;
    public final StyledPlayerView coverVideo;
    public final LinearLayout createPostContainer;
    public final MapView mapView;
    public final View replyGroup;
    public final View scrollableContent;
    public final MotionLayout topAppBar;

    public SpecialEventDetailsBinding(MotionLayout rootView, View approveAll, ImageView coverImage, StyledPlayerView coverVideo, LinearLayout createPostContainer, MapView mapView, View replyGroup, View scrollableContent, MotionLayout topAppBar) {
        this.rootView = rootView;
        this.approveAll = approveAll;
        this.coverImage = coverImage;
        this.coverVideo = coverVideo;
        this.createPostContainer = createPostContainer;
        this.mapView = mapView;
        this.replyGroup = replyGroup;
        this.scrollableContent = scrollableContent;
        this.topAppBar = topAppBar;
    }

    public static SpecialEventDetailsBinding inflate(LayoutInflater inflater) {
        // With no parent, the root is inflated without a container's layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static SpecialEventDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and adds the view itself, so root stays the
        // layout's own root rather than parent. Passing attachToParent true with a null parent
        // throws at addView.
        View root = inflater.inflate(R.layout.special_event_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SpecialEventDetailsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.approve_all;
            View approveAll = ViewBindings.findChildViewById(rootView, id);
            if (approveAll == null) {
                break missingId;
            }
            id = R.id.cover_image;
            // Each cast assumes the view under the id has that type; a view of another type throws
            // ClassCastException, not the missing-view error.
            ImageView coverImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.cover_video;
            StyledPlayerView coverVideo = (StyledPlayerView) ViewBindings.findChildViewById(rootView, id);
            if (coverVideo == null) {
                break missingId;
            }
            id = R.id.create_post_container;
            LinearLayout createPostContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (createPostContainer == null) {
                break missingId;
            }
            id = R.id.map_view;
            MapView mapView = (MapView) ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }
            id = R.id.reply_group;
            View replyGroup = ViewBindings.findChildViewById(rootView, id);
            if (replyGroup == null) {
                break missingId;
            }
            id = R.id.scrollable_content;
            View scrollableContent = ViewBindings.findChildViewById(rootView, id);
            if (scrollableContent == null) {
                break missingId;
            }
            id = R.id.top_app_bar;
            MotionLayout topAppBar = (MotionLayout) ViewBindings.findChildViewById(rootView, id);
            if (topAppBar == null) {
                break missingId;
            }
            return new SpecialEventDetailsBinding((MotionLayout) rootView, approveAll, coverImage, coverVideo, createPostContainer, mapView, replyGroup, scrollableContent, topAppBar);
        }
        // getResourceName gives the package:type/name form, for example
        // "the.phoenix.android:id/map_view" when map_view is the first view missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public MotionLayout getRoot() {
        // Returns the root held in rootView, typed as MotionLayout rather than View.
        return rootView;
    }
}
