/*
 * Holds the two buttons of the close-manual-registration dialog layout. inflate builds the layout
 * and passes its root to bind. bind looks up the close button and then the resume button, and
 * creates the binding with the ConstraintLayout root that getRoot returns.
 */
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
 * Binding for dialog_manual_registration_close. Every view is required: bind throws naming the first missing one.
 */
public final class DialogManualRegistrationCloseBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final PhoenixButton closeButton;
    public final PhoenixButton resumeButton;

    public DialogManualRegistrationCloseBinding(ConstraintLayout rootView, PhoenixButton closeButton, PhoenixButton resumeButton) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.resumeButton = resumeButton;
    }

    public static DialogManualRegistrationCloseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static DialogManualRegistrationCloseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout params. Adding the view to parent
        // is done below when asked, and then parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_manual_registration_close, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogManualRegistrationCloseBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // close_button is looked up before resume_button, so when both are absent the message
            // names close_button.
            id = R.id.close_button;
            PhoenixButton closeButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.resume_button;
            PhoenixButton resumeButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (resumeButton == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout, so a root of any other type throws
            // ClassCastException here.
            return new DialogManualRegistrationCloseBinding((ConstraintLayout) rootView, closeButton, resumeButton);
        }
        // getResourceName gives the package-qualified name of the id that was not found, for a
        // readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
