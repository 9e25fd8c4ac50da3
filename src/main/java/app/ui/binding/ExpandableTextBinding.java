package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for view_expandable_text, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class ExpandableTextBinding implements ViewBinding {
    public final View rootView;
    public final ImageView expandIcon;
    public final TextView expandedText;
    public final TextView mainText;

    public ExpandableTextBinding(View rootView, ImageView expandIcon, TextView expandedText, TextView mainText) {
        this.rootView = rootView;
        this.expandIcon = expandIcon;
        this.expandedText = expandedText;
        this.mainText = mainText;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static ExpandableTextBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_expandable_text, parent);
        return bind(parent);
    }

    public static ExpandableTextBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.arrow_icon;
            ImageView expandIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (expandIcon == null) {
                break missingId;
            }
            id = R.id.expanded_text;
            TextView expandedText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (expandedText == null) {
                break missingId;
            }
            id = R.id.main_text;
            TextView mainText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mainText == null) {
                break missingId;
            }
            return new ExpandableTextBinding(rootView, expandIcon, expandedText, mainText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
