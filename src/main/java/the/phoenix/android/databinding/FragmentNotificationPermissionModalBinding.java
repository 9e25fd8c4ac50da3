package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for fragment_notification_permission_modal. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentNotificationPermissionModalBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ComposeView secondComposeView;

    public FragmentNotificationPermissionModalBinding(ConstraintLayout rootView, ComposeView secondComposeView) {
        this.rootView = rootView;
        this.secondComposeView = secondComposeView;
    }

    public static FragmentNotificationPermissionModalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentNotificationPermissionModalBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_notification_permission_modal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentNotificationPermissionModalBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.second_compose_view;
            ComposeView secondComposeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (secondComposeView == null) {
                break missingId;
            }
            return new FragmentNotificationPermissionModalBinding((ConstraintLayout) rootView, secondComposeView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
