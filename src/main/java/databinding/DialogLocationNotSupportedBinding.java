package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for dialog_location_not_supported. Every view is required: bind throws naming the first missing one.
 */
public final class DialogLocationNotSupportedBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final PhoenixButton contactSupportButton;

    public DialogLocationNotSupportedBinding(ConstraintLayout rootView, PhoenixButton contactSupportButton) {
        this.rootView = rootView;
        this.contactSupportButton = contactSupportButton;
    }

    public static DialogLocationNotSupportedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static DialogLocationNotSupportedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_location_not_supported, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogLocationNotSupportedBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.contact_support_button;
            PhoenixButton contactSupportButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (contactSupportButton == null) {
                break missingId;
            }
            return new DialogLocationNotSupportedBinding((ConstraintLayout) rootView, contactSupportButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
