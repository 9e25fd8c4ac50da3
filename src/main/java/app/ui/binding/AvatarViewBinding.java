/*
 * Wires up the avatar composite: the profile image plus a role badge inside its own linear layout.
 * The layout's children are merged straight into the caller's container. For that reason the one
 * inflate overload requires a parent and then binds against that parent, so rootView is the
 * container, not a view from this layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.RoleBadgeView;

/**
 * Binding for view_avatar, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class AvatarViewBinding implements ViewBinding {
    public final View rootView;
    public final RoleBadgeView roleBadge;
    public final LinearLayout avatarRoleBadgeLayout;
    public final ImageView profileImage;

    public AvatarViewBinding(View rootView, RoleBadgeView roleBadge, LinearLayout avatarRoleBadgeLayout, ImageView profileImage) {
        this.rootView = rootView;
        this.roleBadge = roleBadge;
        this.avatarRoleBadgeLayout = avatarRoleBadgeLayout;
        this.profileImage = profileImage;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static AvatarViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A merge layout cannot be inflated without a container to receive its children, so a null
        // parent is rejected before inflating.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent, which is what places the merged children
        // where bind can find them.
        inflater.inflate(R.layout.view_avatar, parent);
        return bind(parent);
    }

    public static AvatarViewBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // The lookup order only shapes the error. With the badge present but both the badge
            // layout and the image absent, the message names avatar_role_badge_layout, since the
            // search stops at the first gap.
            id = R.id.avatar_role_badge;
            RoleBadgeView roleBadge = (RoleBadgeView) ViewBindings.findChildViewById(rootView, id);
            if (roleBadge == null) {
                break missingId;
            }
            id = R.id.avatar_role_badge_layout;
            LinearLayout avatarRoleBadgeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (avatarRoleBadgeLayout == null) {
                break missingId;
            }
            id = R.id.profile_image;
            ImageView profileImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }
            return new AvatarViewBinding(rootView, roleBadge, avatarRoleBadgeLayout, profileImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
