/*
 * Holds typed references to the views of the vh_space_small_card layout, a ConstraintLayout card
 * with an image, a joined label, a member count, a new-posts counter, a private icon and a title.
 * Both inflate overloads hand the new root to bind. bind checks the six children one by one, in
 * the same order as the fields, and calls the constructor only if all of them exist.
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
import the.phoenix.android.ui.NewInformationCountView;

/**
 * Binding for vh_space_small_card. Every view is required: bind throws naming the first missing one.
 */
public final class VhSpaceSmallCardBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView image;
    public final TextView joinedLabel;
    public final TextView memberCount;
    /**
     * This is a NewInformationCountView rather than a plain TextView, so the cast at lookup
     * requires the layout to use that class.
     */
    public final NewInformationCountView newPostsCount;
    public final ImageView privateIcon;
    public final TextView title;

    public VhSpaceSmallCardBinding(ConstraintLayout rootView, ImageView image, TextView joinedLabel, TextView memberCount, NewInformationCountView newPostsCount, ImageView privateIcon, TextView title) {
        this.rootView = rootView;
        this.image = image;
        this.joinedLabel = joinedLabel;
        this.memberCount = memberCount;
        this.newPostsCount = newPostsCount;
        this.privateIcon = privateIcon;
        this.title = title;
    }

    public static VhSpaceSmallCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static VhSpaceSmallCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The card is inflated detached, so bind receives the card root. A parent, if given, only
        // supplies layout params, and it must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.vh_space_small_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VhSpaceSmallCardBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Lookup order decides which error is reported. If both private_icon and title are
        // missing, the check on private_icon breaks first and the message names private_icon.
        missingId: {
            id = R.id.image;
            ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }
            id = R.id.joined_label;
            TextView joinedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (joinedLabel == null) {
                break missingId;
            }
            id = R.id.member_count;
            TextView memberCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (memberCount == null) {
                break missingId;
            }
            id = R.id.new_posts_count;
            // A view with this id but of another class fails the cast with ClassCastException
            // instead of producing the missing-view message.
            NewInformationCountView newPostsCount = (NewInformationCountView) ViewBindings.findChildViewById(rootView, id);
            if (newPostsCount == null) {
                break missingId;
            }
            id = R.id.private_icon;
            ImageView privateIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (privateIcon == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // Reached only when all six lookups succeed, and the root must be a ConstraintLayout
            // or the cast throws.
            return new VhSpaceSmallCardBinding((ConstraintLayout) rootView, image, joinedLabel, memberCount, newPostsCount, privateIcon, title);
        }
        // Resolves id, still set to the failing lookup, to a name of the form package:id/title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
