/*
 * Caches the six child views of a connection list card: avatar, name, message preview, time, role
 * badge and new-message indicator. Both inflate overloads end in bind, which walks the ids in a
 * fixed order and stops at the first gap. Only if all six are found is the root cast to
 * MaterialCardView and the binding built.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import the.phoenix.android.R;
import the.phoenix.android.ui.AvatarView;
import the.phoenix.android.ui.RoleBadgeView;

/**
 * Binding for vh_connect_connection. Every view is required: bind throws naming the first missing one.
 */
public final class ConnectConnectionBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final AvatarView avatar;
    public final TextView messagePreview;
    public final TextView name;
    /**
     * Held as plain View because bind applies no cast to it, so any view class carrying that id is
     * accepted.
     */
    public final View newMessageIndicator;
    public final RoleBadgeView roleBadge;
    public final TextView time;

    public ConnectConnectionBinding(MaterialCardView rootView, AvatarView avatar, TextView messagePreview, TextView name, View newMessageIndicator, RoleBadgeView roleBadge, TextView time) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.messagePreview = messagePreview;
        this.name = name;
        this.newMessageIndicator = newMessageIndicator;
        this.roleBadge = roleBadge;
        this.time = time;
    }

    public static ConnectConnectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static ConnectConnectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the card itself rather than parent, which
        // keeps bind's MaterialCardView cast valid. Attachment, when asked for, happens through
        // addView below.
        View root = inflater.inflate(R.layout.vh_connect_connection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ConnectConnectionBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // The order is avatar, message_preview, name, newMessageIndicator, roleBadge, time. For
        // example, a card holding the first three views but not the indicator ends with id =
        // R.id.newMessageIndicator and throws naming it.
        missingId: {
            id = R.id.avatar;
            AvatarView avatar = (AvatarView) ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.message_preview;
            TextView messagePreview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (messagePreview == null) {
                break missingId;
            }
            id = R.id.name;
            TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }
            // This id and roleBadge are camel-case while the others use underscores. R field names
            // match the layout's ids exactly, so a rename in the layout must be mirrored here.
            id = R.id.newMessageIndicator;
            View newMessageIndicator = ViewBindings.findChildViewById(rootView, id);
            if (newMessageIndicator == null) {
                break missingId;
            }
            id = R.id.roleBadge;
            RoleBadgeView roleBadge = (RoleBadgeView) ViewBindings.findChildViewById(rootView, id);
            if (roleBadge == null) {
                break missingId;
            }
            id = R.id.time;
            TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }
            // The casts on the found views have already run by this point. A view present under
            // the right id but of another class throws ClassCastException rather than the
            // missing-view message.
            return new ConnectConnectionBinding((MaterialCardView) rootView, avatar, messagePreview, name, newMessageIndicator, roleBadge, time);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}
