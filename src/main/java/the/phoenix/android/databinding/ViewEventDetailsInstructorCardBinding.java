/*
 * Gives typed access to the view_event_details_instructor_card layout, rooted in a
 * MaterialCardView. It holds a message icon, a coach name, a role badge, an avatar and a
 * ConstraintLayout Group. Inflation ends in bind, which finds the five children in order and
 * constructs the binding only when all of them are present.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import the.phoenix.android.R;
import the.phoenix.android.ui.AvatarView;
import the.phoenix.android.ui.RoleBadgeView;

/**
 * Binding for view_event_details_instructor_card, the instructor card of the event details screen. Every view is required: bind throws naming the first missing one.
 */
public final class ViewEventDetailsInstructorCardBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final ImageView messageIcon;
    public final TextView coachName;
    public final RoleBadgeView coachRole;
    public final AvatarView coachImage;
    /**
     * A ConstraintLayout Group applies its visibility to the views it references, so toggling it
     * shows or hides those views together.
     */
    public final Group messageInstructorIconGroup;

    public ViewEventDetailsInstructorCardBinding(MaterialCardView rootView, ImageView messageIcon, TextView coachName, RoleBadgeView coachRole, AvatarView coachImage, Group messageInstructorIconGroup) {
        this.rootView = rootView;
        this.messageIcon = messageIcon;
        this.coachName = coachName;
        this.coachRole = coachRole;
        this.coachImage = coachImage;
        this.messageInstructorIconGroup = messageInstructorIconGroup;
    }

    public static ViewEventDetailsInstructorCardBinding inflate(LayoutInflater inflater) {
        // With no parent, the card is inflated detached and without container layout params.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static ViewEventDetailsInstructorCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView, so bind always gets the card root. parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.view_event_details_instructor_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewEventDetailsInstructorCardBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Each absent view breaks out of the block with id still set to it. For example, a missing
        // coach_role is the one reported, and coach_image and the group are never searched.
        missingId: {
            id = R.id.message_icon;
            ImageView messageIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (messageIcon == null) {
                break missingId;
            }
            id = R.id.coach_name;
            TextView coachName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (coachName == null) {
                break missingId;
            }
            id = R.id.coach_role;
            RoleBadgeView coachRole = (RoleBadgeView) ViewBindings.findChildViewById(rootView, id);
            if (coachRole == null) {
                break missingId;
            }
            id = R.id.coach_image;
            AvatarView coachImage = (AvatarView) ViewBindings.findChildViewById(rootView, id);
            if (coachImage == null) {
                break missingId;
            }
            id = R.id.message_instructor_icon_group;
            // The Group is looked up beneath the root like the visible views, so the layout must
            // give it this id.
            Group messageInstructorIconGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (messageInstructorIconGroup == null) {
                break missingId;
            }
            // The root cast runs last and throws ClassCastException if the layout root is not a
            // MaterialCardView.
            return new ViewEventDetailsInstructorCardBinding((MaterialCardView) rootView, messageIcon, coachName, coachRole, coachImage, messageInstructorIconGroup);
        }
        // getResourceName expands the numeric id into its resource name, so the message shows
        // readable text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}
