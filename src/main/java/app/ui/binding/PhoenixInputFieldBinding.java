/*
 * Adds the input field layout's children to a caller-supplied parent and exposes the helper text,
 * card background, text input layout, label and edit text found there. The layout is a merge, so
 * there is no single inflated root. inflate puts the children straight into parent and then binds
 * parent itself. bind resolves the five ids in order and throws naming the first one missing.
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
import com.google.android.material.textfield.TextInputLayout;

import the.phoenix.android.R;
import the.phoenix.android.ui.InputLabel;

/**
 * Binding for view_phoenix_input_field, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class PhoenixInputFieldBinding implements ViewBinding {
    /**
     * The parent the layout was merged into, not a view of the layout itself; getRoot returns it.
     */
    public final View rootView;
    public final TextView helperText;
    public final MaterialCardView inputFieldBackground;
    /**
     * Looked up under input_field_layout, so the field name and the id differ.
     */
    public final TextInputLayout inputLayout;
    public final InputLabel inputLabel;
    public final TextInputEditText textInput;

    public PhoenixInputFieldBinding(View rootView, TextView helperText, MaterialCardView inputFieldBackground, TextInputLayout inputLayout, InputLabel inputLabel, TextInputEditText textInput) {
        this.rootView = rootView;
        this.helperText = helperText;
        this.inputFieldBackground = inputFieldBackground;
        this.inputLayout = inputLayout;
        this.inputLabel = inputLabel;
        this.textInput = textInput;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static PhoenixInputFieldBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Checked first, because a merge layout cannot be inflated without a parent to receive its
        // children.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null root attaches the children, so they are already
        // in place when bind runs.
        inflater.inflate(R.layout.view_phoenix_input_field, parent);
        // Binding the parent means the lookups range over all of its children, including any it
        // held before this layout was merged in.
        return bind(parent);
    }

    public static PhoenixInputFieldBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // A null lookup jumps to the throw. The return runs only once all five lookups succeed.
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
            id = R.id.input_field_layout;
            TextInputLayout inputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }
            id = R.id.input_label;
            InputLabel inputLabel = (InputLabel) ViewBindings.findChildViewById(rootView, id);
            if (inputLabel == null) {
                break missingId;
            }
            id = R.id.text_input;
            TextInputEditText textInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (textInput == null) {
                break missingId;
            }
            // rootView is stored as passed, with no cast, since the parent may be any view type.
            return new PhoenixInputFieldBinding(rootView, helperText, inputFieldBackground, inputLayout, inputLabel, textInput);
        }
        // Names the id of the failed step. For example, when only the edit text is absent, the
        // message names text_input.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
