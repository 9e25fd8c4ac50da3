/*
 * Holds typed references to the eight required views of the view_profile_details layout under a
 * given parent. inflate adds the layout's children directly to that parent and then calls bind on
 * it. bind looks up each id in a fixed order and either builds the binding or throws. Each field
 * is final and set once in the constructor, so the binding reflects the view tree as it was at
 * bind time.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.AvatarView;
import the.phoenix.android.ui.ConnectButton;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for view_profile_details, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class ProfileDetailsBinding implements ViewBinding {
    public final View rootView;
    public final TextView aboutMe;
    public final AvatarView avatar;
    public final ConnectButton connect;
    /**
     * Filled from the view whose id is description, not about_me; about_me goes to aboutMe.
     */
    public final TextView aboutMeText;
    public final PhoenixButton edit;
    public final TextView location;
    public final TextView name;
    public final PhoenixButton preview;

    public ProfileDetailsBinding(View rootView, TextView aboutMe, AvatarView avatar, ConnectButton connect, TextView aboutMeText, PhoenixButton edit, TextView location, TextView name, PhoenixButton preview) {
        this.rootView = rootView;
        this.aboutMe = aboutMe;
        this.avatar = avatar;
        this.connect = connect;
        this.aboutMeText = aboutMeText;
        this.edit = edit;
        this.location = location;
        this.name = name;
        this.preview = preview;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static ProfileDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A merge layout has no root element of its own, so LayoutInflater needs a parent to
        // attach its children to; failing here gives a plain message instead of an inflation
        // error.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent whenever parent is non-null, which a merge
        // layout requires.
        inflater.inflate(R.layout.view_profile_details, parent);
        return bind(parent);
    }

    /**
     * Works for any view that holds all eight ids beneath it; a cast throws ClassCastException if
     * a found view has another type, for example if the avatar view is not an AvatarView.
     */
    public static ProfileDetailsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.about_me;
            TextView aboutMe = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (aboutMe == null) {
                break missingId;
            }
            id = R.id.avatar;
            AvatarView avatar = (AvatarView) ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.connect;
            ConnectButton connect = (ConnectButton) ViewBindings.findChildViewById(rootView, id);
            if (connect == null) {
                break missingId;
            }
            id = R.id.description;
            TextView aboutMeText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (aboutMeText == null) {
                break missingId;
            }
            id = R.id.edit;
            PhoenixButton edit = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (edit == null) {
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
            id = R.id.preview;
            PhoenixButton preview = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (preview == null) {
                break missingId;
            }
            return new ProfileDetailsBinding(rootView, aboutMe, avatar, connect, aboutMeText, edit, location, name, preview);
        }
        // Only reached through a break, so id still holds the failed lookup: if name is absent, id
        // is R.id.name and the message ends in that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
