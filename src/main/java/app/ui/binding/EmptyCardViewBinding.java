package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for view_empty_card, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class EmptyCardViewBinding implements ViewBinding {
    public final View rootView;
    public final PhoenixButton button;
    public final ImageView image;
    public final TextView title;

    public EmptyCardViewBinding(View rootView, PhoenixButton button, ImageView image, TextView title) {
        this.rootView = rootView;
        this.button = button;
        this.image = image;
        this.title = title;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static EmptyCardViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_empty_card, parent);
        return bind(parent);
    }

    public static EmptyCardViewBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.button;
            PhoenixButton button = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }
            id = R.id.image;
            ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            return new EmptyCardViewBinding(rootView, button, image, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
