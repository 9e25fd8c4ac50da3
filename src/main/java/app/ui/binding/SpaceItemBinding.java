/*
 * Holds typed references to the views of the vh_space card so callers can set them without
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up six child ids in a fixed order and builds the binding only when all six are present.
 * The card root and the six children go into final fields set once by the constructor, and getRoot
 * returns the card.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import the.phoenix.android.R;
import the.phoenix.android.ui.NewInformationCountView;

/**
 * Binding for vh_space. Every view is required: bind throws naming the first missing one.
 */
public final class SpaceItemBinding implements ViewBinding {
    /**
     * The card root itself; bind casts the view it is given to MaterialCardView, so binding a root
     * of any other type throws ClassCastException.
     */
    public final MaterialCardView rootView;
    public final TextView joinedLabel;
    public final TextView membersCountLabel;
    public final NewInformationCountView newPostsCount;
    public final ImageView privateIcon;
    public final ShapeableImageView spaceImage;
    public final TextView spaceTitle;

    public SpaceItemBinding(MaterialCardView rootView, TextView joinedLabel, TextView membersCountLabel, NewInformationCountView newPostsCount, ImageView privateIcon, ShapeableImageView spaceImage, TextView spaceTitle) {
        this.rootView = rootView;
        this.joinedLabel = joinedLabel;
        this.membersCountLabel = membersCountLabel;
        this.newPostsCount = newPostsCount;
        this.privateIcon = privateIcon;
        this.spaceImage = spaceImage;
        this.spaceTitle = spaceTitle;
    }

    public static SpaceItemBinding inflate(LayoutInflater inflater) {
        // Passing a null parent and false inflates the layout detached and without layout params
        // taken from a parent.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static SpaceItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A non-null parent with attachToRoot false lets the inflater give the root the parent's
        // layout params while attaching is left to the explicit addView, which needs a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.vh_space, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SpaceItemBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // Ids are checked in this order. For example, if joined_label and members_count_label
            // are found but new_posts_count is not, id still holds new_posts_count when the block
            // exits, and the message ends with its full resource name in
            // package:id/new_posts_count form.
            id = R.id.joined_label;
            TextView joinedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (joinedLabel == null) {
                break missingId;
            }
            id = R.id.members_count_label;
            TextView membersCountLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (membersCountLabel == null) {
                break missingId;
            }
            id = R.id.new_posts_count;
            // Each lookup is cast to the type its field expects; a view with this id but of
            // another type raises ClassCastException instead of the missing-view error.
            NewInformationCountView newPostsCount = (NewInformationCountView) ViewBindings.findChildViewById(rootView, id);
            if (newPostsCount == null) {
                break missingId;
            }
            id = R.id.private_icon;
            ImageView privateIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (privateIcon == null) {
                break missingId;
            }
            id = R.id.space_image;
            ShapeableImageView spaceImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (spaceImage == null) {
                break missingId;
            }
            id = R.id.space_title;
            TextView spaceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (spaceTitle == null) {
                break missingId;
            }
            return new SpaceItemBinding((MaterialCardView) rootView, joinedLabel, membersCountLabel, newPostsCount, privateIcon, spaceImage, spaceTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}
