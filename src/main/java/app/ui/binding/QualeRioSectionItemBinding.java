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
 * Binding for view_event_standards_section_item, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class QualeRioSectionItemBinding implements ViewBinding {
    public final View rootView;
    public final ImageView imageView;
    public final TextView title;

    public QualeRioSectionItemBinding(View rootView, ImageView imageView, TextView title) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.title = title;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static QualeRioSectionItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_event_standards_section_item, parent);
        return bind(parent);
    }

    public static QualeRioSectionItemBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.image_view;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            return new QualeRioSectionItemBinding(rootView, imageView, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
