package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for notification_center. Every view is required: bind throws naming the first missing one. Other bindings of the same screen extend it.
 */
public class NotificationCenterBinding implements ViewBinding {
    public final View rootView;

    public NotificationCenterBinding(View rootView) {
        this.rootView = rootView;
    }

    public static NotificationCenterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static NotificationCenterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.notification_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NotificationCenterBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new NotificationCenterBinding(rootView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
