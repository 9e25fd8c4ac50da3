package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for view_event_standards_item, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class QualeRioItemBinding implements ViewBinding {
    public final View rootView;
    public final TextView textDescription;
    public final TextView textTitle;

    public QualeRioItemBinding(View rootView, TextView textDescription, TextView textTitle) {
        this.rootView = rootView;
        this.textDescription = textDescription;
        this.textTitle = textTitle;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static QualeRioItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_event_standards_item, parent);
        return bind(parent);
    }

    public static QualeRioItemBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.description_view;
            TextView textDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textDescription == null) {
                break missingId;
            }
            id = R.id.title_view;
            TextView textTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }
            return new QualeRioItemBinding(rootView, textDescription, textTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
