package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.InputLabel;

/**
 * Binding for view_phoenix_non_editable_text_field, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class PhoenixNonEditableTextFieldBinding implements ViewBinding {
    public final View rootView;
    public final InputLabel label;
    public final TextView textInput;

    public PhoenixNonEditableTextFieldBinding(View rootView, InputLabel label, TextView textInput) {
        this.rootView = rootView;
        this.label = label;
        this.textInput = textInput;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static PhoenixNonEditableTextFieldBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_phoenix_non_editable_text_field, parent);
        return bind(parent);
    }

    public static PhoenixNonEditableTextFieldBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.input_label;
            InputLabel label = (InputLabel) ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }
            id = R.id.text_input;
            TextView textInput = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textInput == null) {
                break missingId;
            }
            return new PhoenixNonEditableTextFieldBinding(rootView, label, textInput);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
