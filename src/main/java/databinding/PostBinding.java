/*
 * Gives typed access to the thirteen child views of the post layout under its root
 * ConstraintLayout. These are the text, images, overlay, like controls, counters, publisher and
 * state views, and a set of reported-post views. Both inflate overloads end in bind, which
 * resolves every id in a fixed sequence. It then either constructs the binding or throws, naming
 * the first id not found. Several children are held only as View, so code using them gets View
 * methods unless it casts.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.ShowMoreTextView;

/**
 * Binding for post. Every view is required: bind throws naming the first missing one.
 */
public final class PostBinding implements ViewBinding {
    /**
     * The inflated post root; getRoot returns this field typed as ConstraintLayout, so callers
     * need no cast.
     */
    public final ConstraintLayout rootView;
    /**
     * Held as View, and bind does not cast it, so any view class under comment_view is accepted.
     */
    public final View commentView;
    public final ImageView image;
    public final View imageOverlay;
    public final LinearLayout likeContainer;
    public final ImageView likeIcon;
    public final View numberOfComments;
    public final View numberOfLikes;
    public final View postPublisherInfo;
    public final View postState;
    /**
     * bind casts the view under post_text to the project's ShowMoreTextView; any other class there
     * throws ClassCastException.
     */
    public final ShowMoreTextView postText;
    public final ImageView reportedPostImage;
    public final View reportedPostState;
    public final View reportedPublisherInfo;

    /**
     * Stores each reference as given, with no checks; only bind guarantees that none of them is
     * null.
     */
    public PostBinding(ConstraintLayout rootView, View commentView, ImageView image, View imageOverlay, LinearLayout likeContainer, ImageView likeIcon, View numberOfComments, View numberOfLikes, View postPublisherInfo, View postState, ShowMoreTextView postText, ImageView reportedPostImage, View reportedPostState, View reportedPublisherInfo) {
        this.rootView = rootView;
        this.commentView = commentView;
        this.image = image;
        this.imageOverlay = imageOverlay;
        this.likeContainer = likeContainer;
        this.likeIcon = likeIcon;
        this.numberOfComments = numberOfComments;
        this.numberOfLikes = numberOfLikes;
        this.postPublisherInfo = postPublisherInfo;
        this.postState = postState;
        this.postText = postText;
        this.reportedPostImage = reportedPostImage;
        this.reportedPostState = reportedPostState;
        this.reportedPublisherInfo = reportedPublisherInfo;
    }

    public static PostBinding inflate(LayoutInflater inflater) {
        // Shortcut with no parent and no attachment; the caller must place getRoot() in a
        // container itself.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static PostBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for it. Attaching
        // happens through addView below when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.post, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PostBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.comment_view;
            // The order of the lookups below decides which id the exception names: with
            // comment_view and image both absent, the message names comment_view.
            View commentView = ViewBindings.findChildViewById(rootView, id);
            if (commentView == null) {
                break missingId;
            }
            id = R.id.image;
            // Each typed lookup casts its result, so a view of the wrong class under an id throws
            // ClassCastException instead of the missing-view exception.
            ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }
            id = R.id.image_overlay;
            View imageOverlay = ViewBindings.findChildViewById(rootView, id);
            if (imageOverlay == null) {
                break missingId;
            }
            id = R.id.like_container;
            LinearLayout likeContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (likeContainer == null) {
                break missingId;
            }
            id = R.id.likeIcon;
            ImageView likeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (likeIcon == null) {
                break missingId;
            }
            id = R.id.number_of_comments;
            View numberOfComments = ViewBindings.findChildViewById(rootView, id);
            if (numberOfComments == null) {
                break missingId;
            }
            id = R.id.number_of_likes;
            View numberOfLikes = ViewBindings.findChildViewById(rootView, id);
            if (numberOfLikes == null) {
                break missingId;
            }
            id = R.id.post_publisher_info;
            View postPublisherInfo = ViewBindings.findChildViewById(rootView, id);
            if (postPublisherInfo == null) {
                break missingId;
            }
            id = R.id.post_state;
            View postState = ViewBindings.findChildViewById(rootView, id);
            if (postState == null) {
                break missingId;
            }
            id = R.id.post_text;
            // A null check after the cast still works, because casting null succeeds in Java.
            ShowMoreTextView postText = (ShowMoreTextView) ViewBindings.findChildViewById(rootView, id);
            if (postText == null) {
                break missingId;
            }
            id = R.id.reported_post_image;
            ImageView reportedPostImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (reportedPostImage == null) {
                break missingId;
            }
            id = R.id.reported_post_state;
            View reportedPostState = ViewBindings.findChildViewById(rootView, id);
            if (reportedPostState == null) {
                break missingId;
            }
            id = R.id.reported_publisher_info;
            View reportedPublisherInfo = ViewBindings.findChildViewById(rootView, id);
            if (reportedPublisherInfo == null) {
                break missingId;
            }
            // Reached only when all thirteen lookups return a view; the root itself must be a
            // ConstraintLayout or this cast throws.
            return new PostBinding((ConstraintLayout) rootView, commentView, image, imageOverlay, likeContainer, likeIcon, numberOfComments, numberOfLikes, postPublisherInfo, postState, postText, reportedPostImage, reportedPostState, reportedPublisherInfo);
        }
        // Reached only through a break, when id holds the lookup that failed. getResourceName
        // yields the package:type/name form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
