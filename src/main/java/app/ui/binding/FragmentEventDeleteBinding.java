/*
 * Turns the inflated event-delete layout into an object holding its five children: a close image,
 * a reason text view, a send button and two guidelines. The inflate overloads inflate the layout,
 * optionally attach it, then call bind. bind looks up each id in sequence and throws on the first
 * absent one, and getRoot returns the ConstraintLayout root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_event_delete. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentEventDeleteBinding implements ViewBinding {
    /**
     * Holds the view given to bind, narrowed to ConstraintLayout; getRoot returns this same
     * reference.
     */
    public final ConstraintLayout rootView;
    public final ImageView closeButton;
    /**
     * Any TextView subclass with id delete_reason_input satisfies the cast in bind.
     */
    public final TextView deleteReasonInput;
    public final Guideline navigationBarGuideline;
    public final PhoenixButton sendButton;
    public final Guideline statusBarGuideline;

    /**
     * Assigns the arguments without checking them; only bind ensures they are non-null.
     */
    public FragmentEventDeleteBinding(ConstraintLayout rootView, ImageView closeButton, TextView deleteReasonInput, Guideline navigationBarGuideline, PhoenixButton sendButton, Guideline statusBarGuideline) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.deleteReasonInput = deleteReasonInput;
        this.navigationBarGuideline = navigationBarGuideline;
        this.sendButton = sendButton;
        this.statusBarGuideline = statusBarGuideline;
    }

    public static FragmentEventDeleteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentEventDeleteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the root, while a non-null parent still supplies
        // LayoutParams; attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_event_delete, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Tries close_button, delete_reason_input, navigation_bar_guideline, send_button and
     * status_bar_guideline in that order. If send_button and status_bar_guideline are both absent,
     * the exception names send_button.
     */
    public static FragmentEventDeleteBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // A break from any failed lookup jumps past the return to the error path.
        missingId: {
            id = R.id.close_button;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.delete_reason_input;
            TextView deleteReasonInput = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (deleteReasonInput == null) {
                break missingId;
            }
            id = R.id.navigation_bar_guideline;
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }
            id = R.id.send_button;
            PhoenixButton sendButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            // Reached only when all five lookups succeeded. The root cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new FragmentEventDeleteBinding((ConstraintLayout) rootView, closeButton, deleteReasonInput, navigationBarGuideline, sendButton, statusBarGuideline);
        }
        // id holds the last id tried, which is the missing one; its resource name reads like
        // package:id/send_button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
