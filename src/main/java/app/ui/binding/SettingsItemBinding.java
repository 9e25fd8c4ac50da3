/*
 * Inflates the settings item layout into an existing SettingsListItem and binds its label.
 * inflate() attaches the inflated children to parent, then bind() finds setting_label and wraps
 * parent as the root. So the root is the caller's own view, not a newly created one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import the.phoenix.android.ui.SettingsListItem;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

public final class SettingsItemBinding implements ViewBinding {
    public final View root;
    public final TextView text;

    public SettingsItemBinding(SettingsListItem rootView, TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    /** Inflates view_settings_item into parent (which must be the SettingsListItem) and binds it. */
    public static SettingsItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the result to parent, so the label becomes a child
        // that bind(parent) can find. Calling this twice on the same parent adds a second set of
        // children.
        inflater.inflate(R.layout.view_settings_item, parent);
        return bind(parent);
    }

    public static SettingsItemBinding bind(View rootView) {
        int id;
        id = R.id.setting_label;
        android.widget.TextView text = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // Casting to SettingsListItem throws ClassCastException if bind() is given any other view,
        // even when the label is found.
        return new SettingsItemBinding((SettingsListItem) rootView, text);
    }
}
