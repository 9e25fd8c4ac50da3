/*
 * Wraps the inflated dialog_needs_work view tree and holds typed references to its two
 * PhoenixButton views. Callers reach an instance through either inflate overload, which leads to
 * bind, or by calling bind directly on an already inflated root. bind looks each button up below
 * the root in a fixed order and only builds the object once both are found.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for dialog_needs_work. Every view is required: bind throws naming the first missing one.
 */
public final class DialogNeedsWorkBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final PhoenixButton sendFeedbackButton;
    public final PhoenixButton maybeLaterButton;

    public DialogNeedsWorkBinding(ConstraintLayout rootView, PhoenixButton sendFeedbackButton, PhoenixButton maybeLaterButton) {
        this.rootView = rootView;
        this.sendFeedbackButton = sendFeedbackButton;
        this.maybeLaterButton = maybeLaterButton;
    }

    /**
     * Passes a null parent, so the root's layout_* attributes get no parent LayoutParams and the
     * view is returned unattached.
     */
    public static DialogNeedsWorkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static DialogNeedsWorkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the layout's own root, which bind
        // needs; when attachment is requested it is done by addView below, and parent must then be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.dialog_needs_work, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogNeedsWorkBinding bind(View rootView) {
        // Checked before any lookup, so a null root fails here with the message rootView and never
        // reaches findChildViewById.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // send_feedback_button is looked up first, so if both buttons are missing the message
        // names it.
        PhoenixButton sendFeedbackButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, R.id.send_feedback_button);
        if (sendFeedbackButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.send_feedback_button)));
        }
        PhoenixButton maybeLaterButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, R.id.maybe_later_button);
        if (maybeLaterButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.maybe_later_button)));
        }
        // The cast runs only after both lookups succeed, so a root that is not a ConstraintLayout
        // throws ClassCastException instead of a missing-view error.
        return new DialogNeedsWorkBinding((ConstraintLayout) rootView, sendFeedbackButton, maybeLaterButton);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
