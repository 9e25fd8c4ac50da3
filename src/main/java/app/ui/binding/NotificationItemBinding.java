/*
 * Binds a notification list item whose root is a material card holding an icon, an image, the
 * message text and the published time. Inflation defers to bind. bind finds the four children in
 * order and stops at the first one absent, throwing with its resource name. Otherwise it builds
 * the binding from all four. The fields are final and are assigned only in the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import the.phoenix.android.R;
import the.phoenix.android.ui.CircleRedImageView;

/**
 * Binding for vh_notification. Every view is required: bind throws naming the first missing one.
 */
public final class NotificationItemBinding implements ViewBinding {
    /**
     * The card itself; getRoot returns it with the MaterialCardView type.
     */
    public final MaterialCardView rootView;
    public final CircleRedImageView notificationIcon;
    public final ShapeableImageView notificationImage;
    public final TextView notificationMessage;
    public final TextView publishedTime;

    public NotificationItemBinding(MaterialCardView rootView, CircleRedImageView notificationIcon, ShapeableImageView notificationImage, TextView notificationMessage, TextView publishedTime) {
        this.rootView = rootView;
        this.notificationIcon = notificationIcon;
        this.notificationImage = notificationImage;
        this.notificationMessage = notificationMessage;
        this.publishedTime = publishedTime;
    }

    public static NotificationItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static NotificationItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent lends layout params only. Attaching happens through
        // addView, so the returned root is the card, not parent.
        View root = inflater.inflate(R.layout.vh_notification, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static NotificationItemBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Any null lookup breaks to the throw below. The return inside runs only when all four
        // were found.
        missingId: {
            id = R.id.notification_icon;
            // The cast throws ClassCastException if the view under this id has a different type.
            CircleRedImageView notificationIcon = (CircleRedImageView) ViewBindings.findChildViewById(rootView, id);
            if (notificationIcon == null) {
                break missingId;
            }
            id = R.id.notification_image;
            ShapeableImageView notificationImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (notificationImage == null) {
                break missingId;
            }
            id = R.id.notification_message;
            TextView notificationMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (notificationMessage == null) {
                break missingId;
            }
            id = R.id.published_time;
            TextView publishedTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (publishedTime == null) {
                break missingId;
            }
            // The root cast requires the layout's root to be a MaterialCardView.
            return new NotificationItemBinding((MaterialCardView) rootView, notificationIcon, notificationImage, notificationMessage, publishedTime);
        }
        // id holds the id whose lookup failed. For example, if only the time view is absent, the
        // message names published_time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}
