/*
 * Binds the attendee profile layout into one typed object that holds its buttons, avatar and text
 * views. Both inflate paths build the view tree and call bind. bind resolves seven ids under the
 * root in alphabetical order and constructs the instance only when every one of them is present.
 * The fields are final and set once, so an instance always refers to the one tree that was bound.
 */
package app.ui.binding;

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
import the.phoenix.android.ui.ConnectButton;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_attendee_profile. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentDormeRiaBinding implements ViewBinding {
    /**
     * This is the object passed to bind, cast to ConstraintLayout, and getRoot returns it.
     */
    public final ConstraintLayout rootView;
    public final ImageView closeButton;
    public final ConnectButton connectButton;
    public final PhoenixButton emailButton;
    public final TextView location;
    public final TextView name;
    public final ShapeableImageView profileAvatar;
    public final TextView title;

    /**
     * Copies the references without any checks; bind is the path that guarantees they are
     * non-null.
     */
    public FragmentDormeRiaBinding(ConstraintLayout rootView, ImageView closeButton, ConnectButton connectButton, PhoenixButton emailButton, TextView location, TextView name, ShapeableImageView profileAvatar, TextView title) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.connectButton = connectButton;
        this.emailButton = emailButton;
        this.location = location;
        this.name = name;
        this.profileAvatar = profileAvatar;
        this.title = title;
    }

    /**
     * A null parent means no layout params are built from the XML root's layout_ attributes.
     */
    public static FragmentDormeRiaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentDormeRiaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the layout root comes back rather than parent.
        // addView then attaches it on request, and parent must be non-null in that case.
        View root = inflater.inflate(R.layout.fragment_attendee_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDormeRiaBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // Lookups follow alphabetical id order. If close_button and title are both missing,
            // the error names close_button.
            id = R.id.close_button;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.connect_button;
            // A view with this id that is not a ConnectButton makes the cast throw
            // ClassCastException rather than the missing-view error.
            ConnectButton connectButton = (ConnectButton) ViewBindings.findChildViewById(rootView, id);
            if (connectButton == null) {
                break missingId;
            }
            id = R.id.email_button;
            PhoenixButton emailButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (emailButton == null) {
                break missingId;
            }
            id = R.id.location;
            TextView location = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (location == null) {
                break missingId;
            }
            id = R.id.name;
            TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }
            id = R.id.profile_avatar;
            // This cast needs a ShapeableImageView specifically; a plain ImageView under
            // profile_avatar fails with ClassCastException.
            ShapeableImageView profileAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (profileAvatar == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            return new FragmentDormeRiaBinding((ConstraintLayout) rootView, closeButton, connectButton, emailButton, location, name, profileAvatar, title);
        }
        // id holds the failed lookup, for example the id of location, which is reported as
        // <package>:id/location.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The return type is narrowed to ConstraintLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
