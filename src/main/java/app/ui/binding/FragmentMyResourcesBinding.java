/*
 * Turns the inflated my-resources layout into an object holding a divider, notification icon and
 * indicator, a profile avatar, a resource list and a status-bar guideline. It extends
 * DividerBinding, and its constructor passes the same root to that superclass before filling its
 * own fields. The inflate overloads inflate, optionally attach, then call bind. bind checks each
 * id in order and throws a NullPointerException naming the first absent one. getRoot returns the
 * root narrowed to ConstraintLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import the.phoenix.android.R;

/**
 * Binding for fragment_my_resources. Every view is required: bind throws naming the first missing one. The views DividerBinding shares come from there.
 */
public final class FragmentMyResourcesBinding extends DividerBinding {
    /**
     * Kept as this class's own field alongside the root given to the superclass, so getRoot can
     * return it with the ConstraintLayout type.
     */
    public final ConstraintLayout rootView;
    public final View divider;
    public final ImageView notificationIcon;
    public final View notificationIndicator;
    /**
     * A ShapeableImageView from the Material Components library; a plain ImageView with id
     * profile_avatar fails the cast in bind.
     */
    public final ShapeableImageView profileAvatar;
    public final RecyclerView resourcesList;
    public final Guideline statusBarGuideline;

    /**
     * super(rootView) must run first, as Java requires, so the superclass receives the root before
     * any field here is assigned.
     */
    public FragmentMyResourcesBinding(ConstraintLayout rootView, View divider, ImageView notificationIcon, View notificationIndicator, ShapeableImageView profileAvatar, RecyclerView resourcesList, Guideline statusBarGuideline) {
        super(rootView);
        this.rootView = rootView;
        this.divider = divider;
        this.notificationIcon = notificationIcon;
        this.notificationIndicator = notificationIndicator;
        this.profileAvatar = profileAvatar;
        this.resourcesList = resourcesList;
        this.statusBarGuideline = statusBarGuideline;
    }

    public static FragmentMyResourcesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentMyResourcesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached; a non-null parent still contributes LayoutParams.
        View root = inflater.inflate(R.layout.fragment_my_resources, parent, false);
        if (attachToParent) {
            // Needs a non-null parent, or addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds divider, notification_icon, notification_indicator, profile_avatar, resources_list and
     * status_bar_guideline in that order. If notification_indicator and resources_list are both
     * absent, only notification_indicator is reported.
     */
    public static FragmentMyResourcesBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.divider;
            // divider and notification_indicator are taken as plain Views, so no cast can fail for
            // them.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            id = R.id.notification_icon;
            ImageView notificationIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (notificationIcon == null) {
                break missingId;
            }
            id = R.id.notification_indicator;
            View notificationIndicator = ViewBindings.findChildViewById(rootView, id);
            if (notificationIndicator == null) {
                break missingId;
            }
            id = R.id.profile_avatar;
            ShapeableImageView profileAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (profileAvatar == null) {
                break missingId;
            }
            id = R.id.resources_list;
            RecyclerView resourcesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (resourcesList == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            // Runs only when all six children exist. The root cast throws ClassCastException when
            // the root is not a ConstraintLayout.
            return new FragmentMyResourcesBinding((ConstraintLayout) rootView, divider, notificationIcon, notificationIndicator, profileAvatar, resourcesList, statusBarGuideline);
        }
        // Resolves the failed id to a name of the form package:id/divider for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Narrows the return type to ConstraintLayout, so callers need no cast to use the root as one.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
