/*
 * Holds the share-an-update layout's root plus a back button, a description text view, two
 * guidelines and a send button. inflate creates the tree and passes its root to bind. bind checks
 * the five ids in a fixed order and stops at the first absent one. Only a complete set reaches the
 * constructor, and getRoot returns the root bind was given.
 */
package the.phoenix.android.databinding;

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
 * Binding for fragment_event_share_an_update. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentEventShareAnUpdateBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    /**
     * Typed as TextView, so any TextView subclass under this id, such as an EditText, satisfies
     * the cast in bind.
     */
    public final TextView descriptionInput;
    public final Guideline navigationBarGuideline;
    public final PhoenixButton sendButton;
    public final Guideline statusBarGuideline;

    /**
     * Takes its arguments as they are; only bind's result is known to hold non-null views.
     */
    public FragmentEventShareAnUpdateBinding(ConstraintLayout rootView, ImageView backButton, TextView descriptionInput, Guideline navigationBarGuideline, PhoenixButton sendButton, Guideline statusBarGuideline) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.descriptionInput = descriptionInput;
        this.navigationBarGuideline = navigationBarGuideline;
        this.sendButton = sendButton;
        this.statusBarGuideline = statusBarGuideline;
    }

    public static FragmentEventShareAnUpdateBinding inflate(LayoutInflater inflater) {
        // A null parent gives the root no container for its layout params and leaves it detached.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentEventShareAnUpdateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that inflate hands back the layout root, not parent.
        // Attaching, if asked for, happens on the next line and needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_event_share_an_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // addView runs before bind, so if bind throws, the root is already attached to parent.
        return bind(root);
    }

    public static FragmentEventShareAnUpdateBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.description_input;
            // Casting a null result is legal, so absence is still caught below. A non-TextView
            // under this id throws ClassCastException instead.
            TextView descriptionInput = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (descriptionInput == null) {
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
            // Checked last. If both guidelines are absent, the message names
            // navigation_bar_guideline, because it is looked up earlier.
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            // rootView is cast to ConstraintLayout only after all five lookups have succeeded.
            return new FragmentEventShareAnUpdateBinding((ConstraintLayout) rootView, backButton, descriptionInput, navigationBarGuideline, sendButton, statusBarGuideline);
        }
        // Reached only by a break. The message built from id names exactly one view, the first one
        // found absent in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
