/*
 * Binds one vh_connect_user card: the MaterialCardView root plus avatar, connect button, location,
 * name, role badge and title. Each inflate overload inflates the card detached, optionally adds it
 * to parent, then calls bind. bind looks up each child by id in a fixed order and either builds
 * the binding or throws.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.AvatarView;
import the.phoenix.android.ui.ConnectButton;
import the.phoenix.android.ui.RoleBadgeView;

/**
 * Binding for vh_connect_user. Every view is required: bind throws naming the first missing one.
 */
public final class VhConnectUserBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final AvatarView avatar;
    public final ConnectButton connectionButton;
    public final TextView location;
    public final TextView name;
    public final RoleBadgeView roleBadge;
    public final TextView title;

    public VhConnectUserBinding(MaterialCardView rootView, AvatarView avatar, ConnectButton connectionButton, TextView location, TextView name, RoleBadgeView roleBadge, TextView title) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.connectionButton = connectionButton;
        this.location = location;
        this.name = name;
        this.roleBadge = roleBadge;
        this.title = title;
    }

    public static VhConnectUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout with parent for its layout params, not attached. */
    public static VhConnectUserBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static VhConnectUserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the card itself instead of parent, and
        // attaching is done by hand afterwards. A true attachToParent with a null parent throws
        // from addView.
        View root = inflater.inflate(R.layout.vh_connect_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VhConnectUserBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // The labeled block is the single failure exit: any missing view breaks out past the
        // constructor call. If avatar exists but connection_button does not, id is
        // R.id.connection_button at the break, and that is the id reported.
        missingId: {
            id = R.id.avatar;
            // findChildViewById searches below rootView and yields null when no descendant carries
            // the id. The cast throws only if a view with that id has another type.
            AvatarView avatar = (AvatarView) ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.connection_button;
            ConnectButton connectionButton = (ConnectButton) ViewBindings.findChildViewById(rootView, id);
            if (connectionButton == null) {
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
            id = R.id.roleBadge;
            RoleBadgeView roleBadge = (RoleBadgeView) ViewBindings.findChildViewById(rootView, id);
            if (roleBadge == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // The root itself is cast, so a root that is not a MaterialCardView fails with
            // ClassCastException even after all six lookups succeed.
            return new VhConnectUserBinding((MaterialCardView) rootView, avatar, connectionButton, location, name, roleBadge, title);
        }
        // getResourceName gives the full package:type/entry name, which is more readable than the
        // raw int.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}
