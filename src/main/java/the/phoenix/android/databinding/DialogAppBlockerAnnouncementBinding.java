/*
 * Binds the dialog_app_blocker_announcement layout: a ConstraintLayout root holding a message
 * TextView and a PhoenixButton for leaving the app. Both inflate overloads end in bind, which
 * builds the binding only once both children are found by id.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for dialog_app_blocker_announcement. Every view is required: bind throws naming the first missing one.
 */
public final class DialogAppBlockerAnnouncementBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView dialogMessage;
    public final PhoenixButton exitAppButton;

    public DialogAppBlockerAnnouncementBinding(ConstraintLayout rootView, TextView dialogMessage, PhoenixButton exitAppButton) {
        this.rootView = rootView;
        this.dialogMessage = dialogMessage;
        this.exitAppButton = exitAppButton;
    }

    public static DialogAppBlockerAnnouncementBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static DialogAppBlockerAnnouncementBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets the parent supply layout params; the root is attached
        // below only on request, and then parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.dialog_app_blocker_announcement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogAppBlockerAnnouncementBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Any lookup that finds nothing breaks to the throw after this block; the return inside is
        // reached only when both views exist.
        missingId: {
            // dialog_message is checked before exit_app_button, so it is named when both are
            // missing.
            id = R.id.dialog_message;
            TextView dialogMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogMessage == null) {
                break missingId;
            }
            id = R.id.exit_app_button;
            // The cast throws ClassCastException if the view with this id is not a PhoenixButton.
            PhoenixButton exitAppButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (exitAppButton == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new DialogAppBlockerAnnouncementBinding((ConstraintLayout) rootView, dialogMessage, exitAppButton);
        }
        // The message ends with the resource name in package:type/entry form, e.g.
        // id/exit_app_button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
