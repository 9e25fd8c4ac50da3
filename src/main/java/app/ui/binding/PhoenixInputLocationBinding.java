/*
 * Merges the location input layout into a parent and exposes its card, its label, its mandatory
 * marker and its text. inflate requires a parent, adds the children to it and binds that parent.
 * bind checks four ids in order and throws naming the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import the.phoenix.android.R;

/**
 * Binding for view_phoenix_input_location, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class PhoenixInputLocationBinding implements ViewBinding {
    /**
     * The parent that received the merged children; getRoot returns it.
     */
    public final View rootView;
    /**
     * The ids differ from the field names. container is found under input_field_background, label
     * under input_label and inputText under text_input.
     */
    public final MaterialCardView container;
    public final TextView label;
    public final TextView isMandatoryChar;
    public final TextView inputText;

    public PhoenixInputLocationBinding(View rootView, MaterialCardView container, TextView label, TextView isMandatoryChar, TextView inputText) {
        this.rootView = rootView;
        this.container = container;
        this.label = label;
        this.isMandatoryChar = isMandatoryChar;
        this.inputText = inputText;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static PhoenixInputLocationBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A merge layout needs a parent to inflate into, so null is rejected before inflating.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_phoenix_input_location, parent);
        // The lookups search all of parent's children, not only the ones just merged in.
        return bind(parent);
    }

    public static PhoenixInputLocationBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Any null lookup breaks to the throw. The return runs only after all four views are
        // found.
        missingId: {
            id = R.id.input_field_background;
            MaterialCardView container = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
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
            // Typed as TextView, so any TextView subclass under text_input passes the cast.
            TextView inputText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (inputText == null) {
                break missingId;
            }
            return new PhoenixInputLocationBinding(rootView, container, label, isMandatoryChar, inputText);
        }
        // id is the last one tried, which is the one not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
