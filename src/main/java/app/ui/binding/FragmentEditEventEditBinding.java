/*
 * Binds the event edit screen into one typed object that holds its toolbar views, a confirm
 * button, a text input with its Material layout, and two guidelines. inflate builds the view tree
 * and passes the root to bind. bind checks seven ids under that root in alphabetical order and
 * creates the instance only when all of them are present. Nothing else is stored, so the fields
 * stay tied to the tree that was bound.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_edit_event_edit. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentEditEventEditBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final PhoenixButton confirmButton;
    /**
     * Resolved separately from inputFieldLayout. The lookup searches beneath the root at any
     * depth, so it is found whether or not it sits inside that layout.
     */
    public final EditText inputField;
    public final TextInputLayout inputFieldLayout;
    public final Guideline navigationBarGuideline;
    public final Guideline statusBarGuideline;
    public final TextView toolbarTitle;

    /**
     * Takes the references as they are; bind is what ensures that none of them is null.
     */
    public FragmentEditEventEditBinding(ConstraintLayout rootView, ImageView backButton, PhoenixButton confirmButton, EditText inputField, TextInputLayout inputFieldLayout, Guideline navigationBarGuideline, Guideline statusBarGuideline, TextView toolbarTitle) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.confirmButton = confirmButton;
        this.inputField = inputField;
        this.inputFieldLayout = inputFieldLayout;
        this.navigationBarGuideline = navigationBarGuideline;
        this.statusBarGuideline = statusBarGuideline;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * A null parent leaves the layout_ attributes on the XML root without layout params.
     */
    public static FragmentEditEventEditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentEditEventEditBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater returns the layout root because attach is false. A true attachToParent then
        // needs a non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_edit_event_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentEditEventEditBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // back_button comes first in the order. With it and toolbar_title both missing, only
            // back_button is reported.
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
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
            id = R.id.input_field_layout;
            // The view under input_field_layout must be a TextInputLayout, or this cast throws
            // ClassCastException.
            TextInputLayout inputFieldLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (inputFieldLayout == null) {
                break missingId;
            }
            id = R.id.navigation_bar_guideline;
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }
            // The ConstraintLayout cast runs only after all seven lookups succeed, so a wrong root
            // type fails here and not earlier.
            return new FragmentEditEventEditBinding((ConstraintLayout) rootView, backButton, confirmButton, inputField, inputFieldLayout, navigationBarGuideline, statusBarGuideline, toolbarTitle);
        }
        // The failed id becomes a full name such as <package>:id/input_field for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The covariant return lets callers use the root as a ConstraintLayout without casting.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
