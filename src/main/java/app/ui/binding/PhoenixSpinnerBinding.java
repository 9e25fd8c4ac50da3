/*
 * Binds a PhoenixSpinner to the icon its layout contributes: inflate merges the layout into the
 * spinner itself, then bind finds the required spinner_icon child.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import the.phoenix.android.R;

import the.phoenix.android.ui.PhoenixSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PhoenixSpinnerBinding implements ViewBinding {
    @Override
    public final View getRoot() {
        return root;
    }

    public final View root;

    public final ImageView icon;

    public PhoenixSpinnerBinding(PhoenixSpinner rootView, ImageView icon) {
        this.root = rootView;
        this.icon = icon;
    }

    /** Inflates view_phoenix_spinner into parent (which must be the spinner) and binds it. */
    public static PhoenixSpinnerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Rejected before inflating, so nothing is inflated when parent is missing.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent this overload attaches the inflated views to parent, which is why
        // parent, not the return value, is bound next.
        inflater.inflate(R.layout.view_phoenix_spinner, parent);
        return bind(parent);
    }

    public static PhoenixSpinnerBinding bind(View rootView) {
        int id = R.id.spinner_icon;
        ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (icon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The cast means bind works only on a PhoenixSpinner; any other root throws
        // ClassCastException even when the icon is found.
        return new PhoenixSpinnerBinding((PhoenixSpinner) rootView, icon);
    }
}
