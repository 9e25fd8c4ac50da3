/*
 * Binds a connection request card: member image, name and location, plus connect and dismiss
 * buttons of type PhoenixButton. Both inflate overloads pass the card to bind, which checks five
 * ids in order and throws naming the first absent one. It then casts the root to MaterialCardView.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for vh_connection_request. Every view is required: bind throws naming the first missing one.
 */
public final class ConnectionRequestBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final PhoenixButton connectButton;
    public final PhoenixButton dismissButton;
    public final ImageView memberImage;
    public final TextView memberLocation;
    public final TextView memberName;

    public ConnectionRequestBinding(MaterialCardView rootView, PhoenixButton connectButton, PhoenixButton dismissButton, ImageView memberImage, TextView memberLocation, TextView memberName) {
        this.rootView = rootView;
        this.connectButton = connectButton;
        this.dismissButton = dismissButton;
        this.memberImage = memberImage;
        this.memberLocation = memberLocation;
        this.memberName = memberName;
    }

    /**
     * Inflates with no parent, so the card gets no layout params from a container and is not
     * attached.
     */
    public static ConnectionRequestBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static ConnectionRequestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the card, not parent. When attachToParent is
        // true, addView attaches it, and a null parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.vh_connection_request, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ConnectionRequestBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Buttons are looked up before the member views. With connect_button present and
        // dismiss_button absent, id is R.id.dismiss_button at the break and the thrown message
        // carries that name.
        missingId: {
            id = R.id.connect_button;
            PhoenixButton connectButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (connectButton == null) {
                break missingId;
            }
            id = R.id.dismiss_button;
            PhoenixButton dismissButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (dismissButton == null) {
                break missingId;
            }
            id = R.id.member_image;
            ImageView memberImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (memberImage == null) {
                break missingId;
            }
            id = R.id.member_location;
            TextView memberLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (memberLocation == null) {
                break missingId;
            }
            id = R.id.member_name;
            TextView memberName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (memberName == null) {
                break missingId;
            }
            // Reached only when all five lookups were non-null, so no field of a built binding is
            // null.
            return new ConnectionRequestBinding((MaterialCardView) rootView, connectButton, dismissButton, memberImage, memberLocation, memberName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Narrows the return to MaterialCardView so callers can use card methods without casting.
     */
    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}
