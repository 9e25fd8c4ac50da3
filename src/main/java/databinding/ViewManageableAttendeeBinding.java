/*
 * Binds the nine views of view_manageable_attendee after that merge layout has been inflated
 * straight into a container. inflate adds the layout's children to parent and binds parent, so the
 * container becomes rootView and getRoot. bind resolves the ids one by one in a fixed order,
 * returning a complete binding or throwing for the first id it cannot find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import the.phoenix.android.R;

/**
 * Binding for view_manageable_attendee, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class ViewManageableAttendeeBinding implements ViewBinding {
    public final View rootView;
    public final ConstraintLayout cardLayout;
    public final ImageView checkInIcon;
    public final TextView message;
    public final TextView name;
    public final ShapeableImageView profileAvatar;
    public final ImageView profileCheck;
    public final ImageView removeIcon;
    public final ConstraintLayout slider;
    public final TextView undo;

    public ViewManageableAttendeeBinding(View rootView, ConstraintLayout cardLayout, ImageView checkInIcon, TextView message, TextView name, ShapeableImageView profileAvatar, ImageView profileCheck, ImageView removeIcon, ConstraintLayout slider, TextView undo) {
        this.rootView = rootView;
        this.cardLayout = cardLayout;
        this.checkInIcon = checkInIcon;
        this.message = message;
        this.name = name;
        this.profileAvatar = profileAvatar;
        this.profileCheck = profileCheck;
        this.removeIcon = removeIcon;
        this.slider = slider;
        this.undo = undo;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static ViewManageableAttendeeBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A merge layout can only be inflated into an existing ViewGroup. This check fails early
        // with a named NullPointerException rather than an inflater error.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent, the two-argument inflate attaches, so the merged views become
        // children of parent. The return value, parent itself, is not needed.
        inflater.inflate(R.layout.view_manageable_attendee, parent);
        // Binding parent, not a new view, is what makes the lookups search the merged children.
        return bind(parent);
    }

    public static ViewManageableAttendeeBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // A failed lookup breaks out with id still set to the view being sought. For example, if
        // everything through profile_check is found but remove_icon is not, the exception names
        // remove_icon.
        missingId: {
            id = R.id.card_layout;
            // Lookups search only beneath rootView, so an id on rootView itself does not count. A
            // null result means no descendant has the id.
            ConstraintLayout cardLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (cardLayout == null) {
                break missingId;
            }
            id = R.id.check_in_icon;
            ImageView checkInIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (checkInIcon == null) {
                break missingId;
            }
            id = R.id.message;
            TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }
            id = R.id.name;
            TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }
            id = R.id.profile_avatar;
            ShapeableImageView profileAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (profileAvatar == null) {
                break missingId;
            }
            id = R.id.profile_check;
            ImageView profileCheck = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (profileCheck == null) {
                break missingId;
            }
            id = R.id.remove_icon;
            ImageView removeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (removeIcon == null) {
                break missingId;
            }
            id = R.id.slider;
            ConstraintLayout slider = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (slider == null) {
                break missingId;
            }
            id = R.id.undo;
            TextView undo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (undo == null) {
                break missingId;
            }
            // rootView is stored without a cast, because with a merge layout the container may be
            // any view type.
            return new ViewManageableAttendeeBinding(rootView, cardLayout, checkInIcon, message, name, profileAvatar, profileCheck, removeIcon, slider, undo);
        }
        // The full resource name goes into the message so that a layout mismatch points to exactly
        // one id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
