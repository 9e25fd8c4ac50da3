/*
 * Merges the post publisher header layout into a parent and exposes the date text, options icon,
 * profile avatar, publisher name and role badge. inflate needs a non-null parent: it adds the
 * layout's children to that parent and binds the parent. bind resolves five ids in a fixed order.
 * It throws naming the first missing one, or constructs the binding once all are found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.AvatarView;
import the.phoenix.android.ui.RoleBadgeView;

/**
 * Binding for view_post_publisher_info, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class PostPublisherInfoViewBinding implements ViewBinding {
    /**
     * The parent the children were merged into; getRoot returns it.
     */
    public final View rootView;
    public final TextView dateRoleBadge;
    public final ImageView postOptions;
    public final AvatarView profileImage;
    public final TextView publisherName;
    public final RoleBadgeView roleBadge;

    public PostPublisherInfoViewBinding(View rootView, TextView dateRoleBadge, ImageView postOptions, AvatarView profileImage, TextView publisherName, RoleBadgeView roleBadge) {
        this.rootView = rootView;
        this.dateRoleBadge = dateRoleBadge;
        this.postOptions = postOptions;
        this.profileImage = profileImage;
        this.publisherName = publisherName;
        this.roleBadge = roleBadge;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static PostPublisherInfoViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            // Rejected before inflating, because a merge layout cannot be inflated without a
            // parent.
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the children to parent, so they exist when bind
        // searches it.
        inflater.inflate(R.layout.view_post_publisher_info, parent);
        // Binding parent means every child of parent is searched, including views that were not
        // part of this layout.
        return bind(parent);
    }

    public static PostPublisherInfoViewBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // A null lookup breaks to the throw after the block. The return runs only when all five
        // succeed.
        missingId: {
            id = R.id.date_role_badge;
            TextView dateRoleBadge = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dateRoleBadge == null) {
                break missingId;
            }
            id = R.id.post_options;
            ImageView postOptions = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (postOptions == null) {
                break missingId;
            }
            id = R.id.profile_image;
            // The cast throws ClassCastException if the view under profile_image is not an
            // AvatarView.
            AvatarView profileImage = (AvatarView) ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }
            id = R.id.publisher_name;
            TextView publisherName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (publisherName == null) {
                break missingId;
            }
            id = R.id.role_badge;
            RoleBadgeView roleBadge = (RoleBadgeView) ViewBindings.findChildViewById(rootView, id);
            if (roleBadge == null) {
                break missingId;
            }
            // rootView is kept uncast, because the parent may be any view type.
            return new PostPublisherInfoViewBinding(rootView, dateRoleBadge, postOptions, profileImage, publisherName, roleBadge);
        }
        // id holds the id that failed. For example, with only the badge absent, the message names
        // role_badge.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
