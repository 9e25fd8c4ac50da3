package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.AvatarView;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for view_host_card, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class HostCardBinding implements ViewBinding {
    public final View rootView;
    public final TextView hostName;
    public final PhoenixButton messageHost;
    public final AvatarView profileImage;

    public HostCardBinding(View rootView, TextView hostName, PhoenixButton messageHost, AvatarView profileImage) {
        this.rootView = rootView;
        this.hostName = hostName;
        this.messageHost = messageHost;
        this.profileImage = profileImage;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static HostCardBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_host_card, parent);
        return bind(parent);
    }

    /** A <merge> layout only inflates into its parent, so attachToParent must be true. */
    public static HostCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        if (!attachToParent) {
            throw new IllegalArgumentException("HostCardBinding inflates a <merge> layout: attachToParent must be true");
        }
        return inflate(inflater, parent);
    }

    public static HostCardBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.host_name;
            TextView hostName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (hostName == null) {
                break missingId;
            }
            id = R.id.message_host;
            PhoenixButton messageHost = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (messageHost == null) {
                break missingId;
            }
            id = R.id.profile_image;
            AvatarView profileImage = (AvatarView) ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }
            return new HostCardBinding(rootView, hostName, messageHost, profileImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
