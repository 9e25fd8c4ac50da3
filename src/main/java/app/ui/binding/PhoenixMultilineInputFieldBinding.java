/*
 * Merges the multiline input layout into a parent and exposes its helper text, background card,
 * label, mandatory marker and edit text. inflate rejects a null parent, adds the children to it
 * and then binds the parent. bind looks up five ids in a fixed order. It throws at the first one
 * absent, naming it, and builds the binding only when every lookup succeeds.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import the.phoenix.android.R;

/**
 * Binding for view_phoenix_multiline_input_field, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class PhoenixMultilineInputFieldBinding implements ViewBinding {
    /**
     * The parent holding the merged children, not a view from this layout; getRoot returns it.
     */
    public final View rootView;
    public final TextView helperText;
    public final MaterialCardView inputFieldBackground;
    /**
     * Found under input_label, so the field name and the id differ.
     */
    public final TextView label;
    public final TextView isMandatoryChar;
    public final TextInputEditText textInput;

    public PhoenixMultilineInputFieldBinding(View rootView, TextView helperText, MaterialCardView inputFieldBackground, TextView label, TextView isMandatoryChar, TextInputEditText textInput) {
        this.rootView = rootView;
        this.helperText = helperText;
        this.inputFieldBackground = inputFieldBackground;
        this.label = label;
        this.isMandatoryChar = isMandatoryChar;
        this.textInput = textInput;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static PhoenixMultilineInputFieldBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A merge layout has no root of its own, so inflating it needs a non-null parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, the two-argument inflate attaches the children to parent before
        // bind runs.
        inflater.inflate(R.layout.view_phoenix_multiline_input_field, parent);
        // The lookups cover every child of parent, so they also see views that were there before
        // the merge.
        return bind(parent);
    }

    public static PhoenixMultilineInputFieldBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // A null lookup breaks straight to the throw. The return is reached only after all five
        // succeed.
        missingId: {
            id = R.id.helper_text;
            TextView helperText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (helperText == null) {
                break missingId;
            }
            id = R.id.input_field_background;
            MaterialCardView inputFieldBackground = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (inputFieldBackground == null) {
                break missingId;
            }
            id = R.id.input_label;
            TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }
            id = R.id.is_mandatory_char;
            TextView isMandatoryChar = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (isMandatoryChar == null) {
                break missingId;
            }
            id = R.id.text_input;
            // The cast throws ClassCastException if the view under text_input is not a
            // TextInputEditText.
            TextInputEditText textInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (textInput == null) {
                break missingId;
            }
            // The parent is stored uncast, since it may be any view type.
            return new PhoenixMultilineInputFieldBinding(rootView, helperText, inputFieldBackground, label, isMandatoryChar, textInput);
        }
        // id holds the failed step. For example, if only the marker is absent, the message names
        // is_mandatory_char.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
