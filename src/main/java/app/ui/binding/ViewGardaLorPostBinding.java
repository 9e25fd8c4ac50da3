/*
 * Gives typed access to the views of a social wall post: publisher, text, image and overlay, like
 * and comment counters, and a separate reported-post state with its own publisher and image. The
 * layout has no root of its own, so inflate adds its children directly into the caller's parent.
 * bind then searches that parent for thirteen ids. The resulting binding's root is the parent
 * itself, which the caller owns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

import the.phoenix.android.R;
import the.phoenix.android.ui.PostPublisherInfoView;
import the.phoenix.android.ui.ShowMoreTextView;

/**
 * Binding for view_social_wall_post, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class ViewGardaLorPostBinding implements ViewBinding {
    /**
     * Typed as plain View, not a layout class, because it is whatever view was passed to bind;
     * bind never casts it.
     */
    public final View rootView;
    public final LinearLayout commentContainer;
    public final PhotoView image;
    /**
     * Looked up as a plain View with no cast, so any view type with this id satisfies the binding.
     */
    public final View imageOverlay;
    public final LinearLayout likeContainer;
    public final ImageView likeIcon;
    public final TextView numberOfComments;
    public final TextView numberOfLikes;
    public final PostPublisherInfoView postPublisher;
    /**
     * Both this and reportedPostState are required, so bind fails if either group is absent from
     * the layout.
     */
    public final ConstraintLayout postState;
    public final ShowMoreTextView postText;
    public final ImageView reportedPostImage;
    public final PostPublisherInfoView reportedPostPublisher;
    public final ConstraintLayout reportedPostState;

    public ViewGardaLorPostBinding(View rootView, LinearLayout commentContainer, PhotoView image, View imageOverlay, LinearLayout likeContainer, ImageView likeIcon, TextView numberOfComments, TextView numberOfLikes, PostPublisherInfoView postPublisher, ConstraintLayout postState, ShowMoreTextView postText, ImageView reportedPostImage, PostPublisherInfoView reportedPostPublisher, ConstraintLayout reportedPostState) {
        this.rootView = rootView;
        this.commentContainer = commentContainer;
        this.image = image;
        this.imageOverlay = imageOverlay;
        this.likeContainer = likeContainer;
        this.likeIcon = likeIcon;
        this.numberOfComments = numberOfComments;
        this.numberOfLikes = numberOfLikes;
        this.postPublisher = postPublisher;
        this.postState = postState;
        this.postText = postText;
        this.reportedPostImage = reportedPostImage;
        this.reportedPostPublisher = reportedPostPublisher;
        this.reportedPostState = reportedPostState;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static ViewGardaLorPostBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A merge layout cannot be inflated without a parent to receive its children, so null is
        // rejected up front with a message naming the argument.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent because parent is non-null, and that is what
        // places the merged children inside it. There is no attachToParent choice here.
        inflater.inflate(R.layout.view_social_wall_post, parent);
        // parent is bound rather than any inflated view, since the merged children now live
        // directly under it.
        return bind(parent);
    }

    public static ViewGardaLorPostBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // All thirteen lookups follow declaration order. The first id that returns null breaks
        // out, so with both like_container and post_text missing, the message names
        // like_container.
        missingId: {
            id = R.id.comment_container;
            LinearLayout commentContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (commentContainer == null) {
                break missingId;
            }
            id = R.id.image;
            PhotoView image = (PhotoView) ViewBindings.findChildViewById(rootView, id);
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
            TextView numberOfComments = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (numberOfComments == null) {
                break missingId;
            }
            id = R.id.number_of_likes;
            TextView numberOfLikes = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (numberOfLikes == null) {
                break missingId;
            }
            id = R.id.post_publisher;
            PostPublisherInfoView postPublisher = (PostPublisherInfoView) ViewBindings.findChildViewById(rootView, id);
            if (postPublisher == null) {
                break missingId;
            }
            id = R.id.post_state;
            ConstraintLayout postState = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (postState == null) {
                break missingId;
            }
            id = R.id.post_text;
            ShowMoreTextView postText = (ShowMoreTextView) ViewBindings.findChildViewById(rootView, id);
            if (postText == null) {
                break missingId;
            }
            id = R.id.reported_post_image;
            ImageView reportedPostImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (reportedPostImage == null) {
                break missingId;
            }
            id = R.id.reported_post_publisher;
            PostPublisherInfoView reportedPostPublisher = (PostPublisherInfoView) ViewBindings.findChildViewById(rootView, id);
            if (reportedPostPublisher == null) {
                break missingId;
            }
            id = R.id.reported_post_state;
            ConstraintLayout reportedPostState = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (reportedPostState == null) {
                break missingId;
            }
            // Unlike the other bindings, rootView is stored uncast, so bind accepts any view that
            // contains the required children.
            return new ViewGardaLorPostBinding(rootView, commentContainer, image, imageOverlay, likeContainer, likeIcon, numberOfComments, numberOfLikes, postPublisher, postState, postText, reportedPostImage, reportedPostPublisher, reportedPostState);
        }
        // Reached only through a break. getResourceName expands the numeric id held in id into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
