/*
 * Turns the delete_custom_reason layout into typed references to its back button, confirm button,
 * input field and two guidelines. inflate builds the tree and passes the root to bind, which
 * checks five ids one after another and casts each view to its field type. bind returns a single
 * instance only when all five are found; otherwise it throws with the resource name of the first
 * missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for delete_custom_reason. Every view is required: bind throws naming the first missing one.
 */
public final class DeleteCustomReasonBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final Guideline bottomGuideline;
    public final PhoenixButton confirmButton;
    public final EditText inputField;
    public final Guideline topGuideline;

    /**
     * Takes the views as given without checking them, so instances built here skip the guarantee
     * bind gives.
     */
    public DeleteCustomReasonBinding(ConstraintLayout rootView, ImageView backButton, Guideline bottomGuideline, PhoenixButton confirmButton, EditText inputField, Guideline topGuideline) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.bottomGuideline = bottomGuideline;
        this.confirmButton = confirmButton;
        this.inputField = inputField;
        this.topGuideline = topGuideline;
    }

    public static DeleteCustomReasonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static DeleteCustomReasonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for root even when attachToParent is false; through
        // the one-argument overload it is null and the root's XML layout params are dropped.
        View root = inflater.inflate(R.layout.delete_custom_reason, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DeleteCustomReasonBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.back_button;
            // Each cast fails with ClassCastException, not the missing-view exception, when a view
            // has this id but another type.
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.bottom_guideline;
            Guideline bottomGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (bottomGuideline == null) {
                break missingId;
            }
            id = R.id.confirm_button;
            PhoenixButton confirmButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }
            id = R.id.input_field;
            EditText inputField = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (inputField == null) {
                break missingId;
            }
            id = R.id.top_guideline;
            Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (topGuideline == null) {
                break missingId;
            }
            // The root cast means bind accepts only a ConstraintLayout root; any other root type
            // throws ClassCastException here, after every child id has been found.
            return new DeleteCustomReasonBinding((ConstraintLayout) rootView, backButton, bottomGuideline, confirmButton, inputField, topGuideline);
        }
        // Example: with input_field absent, id was last set to R.id.input_field before the break,
        // so the message ends with that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
