/*
 * Inflates the suggested-connection card and binds its avatar, connect button, location, name and
 * role badge to typed fields. inflate() creates the view tree, checks each required child in turn
 * and throws if one is missing. It then returns a binding whose root is the card itself.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import the.phoenix.android.R;
import the.phoenix.android.ui.AvatarView;
import the.phoenix.android.ui.ConnectButton;
import the.phoenix.android.ui.RoleBadgeView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ConnectSuggestedBinding implements ViewBinding {
    public final AvatarView avatar;
    public final ConnectButton connectButton;
    public final TextView location;
    public final TextView name;
    public final MaterialCardView root;
    public final RoleBadgeView roleBadge;

    public ConnectSuggestedBinding(MaterialCardView rootView, AvatarView avatar, ConnectButton connectButton, TextView location, TextView name, RoleBadgeView roleBadge) {
        this.root = rootView;
        this.avatar = avatar;
        this.connectButton = connectButton;
        this.location = location;
        this.name = name;
        this.roleBadge = roleBadge;
    }

    public static ConnectSuggestedBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // With attachToRoot false, parent only supplies layout parameters; the returned root is
        // not added to parent, so the caller must attach it.
        View rootView = inflater.inflate(R.layout.vh_connect_suggested, parent, false);
        // id always holds the id being looked up, so the exception names the first missing child.
        // For example, if avatar and connect_button are present but location is absent, the
        // message ends with the resource name of location.
        int id = R.id.avatar;
        AvatarView avatar = (AvatarView) ViewBindings.findChildViewById(rootView, id);
        if (avatar != null) {
            id = R.id.connect_button;
            ConnectButton connectButton = (ConnectButton) ViewBindings.findChildViewById(rootView, id);
            if (connectButton != null) {
                id = R.id.location;
                TextView location = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (location != null) {
                    id = R.id.name;
                    TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (name != null) {
                        id = R.id.roleBadge;
                        RoleBadgeView roleBadge = (RoleBadgeView) ViewBindings.findChildViewById(rootView, id);
                        if (roleBadge != null) {
                            // The root cast assumes the layout's top element is a
                            // MaterialCardView; any other type throws ClassCastException even when
                            // all five children were found.
                            return new ConnectSuggestedBinding((MaterialCardView) rootView, avatar, connectButton, location, name, roleBadge);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
