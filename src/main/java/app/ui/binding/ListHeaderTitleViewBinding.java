/*
 * Gives typed access to the arrow, subtitle and title views of a list header whose layout is
 * merged straight into a parent the caller supplies. inflate merges the layout's children into
 * that parent and then hands the parent to bind. bind looks up the three ids beneath it and either
 * builds the binding or throws. bind can also be called on its own with a view that already holds
 * these children.
 */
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
 * Binding for view_listing_header_title, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class ListHeaderTitleViewBinding implements ViewBinding {
    /**
     * The parent the layout was merged into, not a view from the layout itself; getRoot returns
     * this same view.
     */
    public final View rootView;
    public final ImageView forwardArrow;
    public final TextView subtitle;
    public final TextView title;

    public ListHeaderTitleViewBinding(View rootView, ImageView forwardArrow, TextView subtitle, TextView title) {
        this.rootView = rootView;
        this.forwardArrow = forwardArrow;
        this.subtitle = subtitle;
        this.title = title;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static ListHeaderTitleViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A <merge> layout cannot be inflated without a parent to receive its children, so a null
        // parent is rejected here with a NullPointerException naming parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_listing_header_title, parent);
        return bind(parent);
    }

    public static ListHeaderTitleViewBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Lookups run in the fixed order forward_arrow, list_subtitle, list_title. With both
        // subtitle and title absent, the message names list_subtitle only.
        missingId: {
            id = R.id.forward_arrow;
            ImageView forwardArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (forwardArrow == null) {
                break missingId;
            }
            id = R.id.list_subtitle;
            TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }
            id = R.id.list_title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            return new ListHeaderTitleViewBinding(rootView, forwardArrow, subtitle, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
