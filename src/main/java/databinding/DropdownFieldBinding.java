/*
 * Binds the dropdown field's views from a layout merged into its parent. inflate adds the layout's
 * children to parent and binds parent. bind looks up the field background, helper text, input
 * label and selected-items text in that order, and creates the binding only when all four exist.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import the.phoenix.android.R;
import the.phoenix.android.ui.InputLabel;

/**
 * Binding for view_phoenix_dropdown_field, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class DropdownFieldBinding implements ViewBinding {
    public final View rootView;
    public final MaterialCardView fieldBackground;
    public final TextView helperText;
    public final InputLabel inputLabel;
    public final TextView selectedItems;

    public DropdownFieldBinding(View rootView, MaterialCardView fieldBackground, TextView helperText, InputLabel inputLabel, TextView selectedItems) {
        this.rootView = rootView;
        this.fieldBackground = fieldBackground;
        this.helperText = helperText;
        this.inputLabel = inputLabel;
        this.selectedItems = selectedItems;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static DropdownFieldBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A merge layout cannot be inflated without a parent, so null is rejected before the
        // inflater runs.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Because parent is non-null, this overload attaches to it, putting the merged children
        // directly under parent.
        inflater.inflate(R.layout.view_phoenix_dropdown_field, parent);
        return bind(parent);
    }

    /**
     * bind is public, so it can also be called on any view that already contains these four
     * children, such as a host whose own layout includes them.
     */
    public static DropdownFieldBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.field_background;
            MaterialCardView fieldBackground = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (fieldBackground == null) {
                break missingId;
            }
            id = R.id.helper_text;
            TextView helperText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (helperText == null) {
                break missingId;
            }
            id = R.id.input_label;
            InputLabel inputLabel = (InputLabel) ViewBindings.findChildViewById(rootView, id);
            if (inputLabel == null) {
                break missingId;
            }
            // Example: if only selected_items is missing, the first three lookups succeed and the
            // exception names selected_items.
            id = R.id.selected_items;
            TextView selectedItems = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (selectedItems == null) {
                break missingId;
            }
            return new DropdownFieldBinding(rootView, fieldBackground, helperText, inputLabel, selectedItems);
        }
        // Reached only through a break. The failed id is turned into its package-qualified name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
