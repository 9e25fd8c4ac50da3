package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for view_listing_header_title_counter, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class ListHeaderTitleCounterViewBinding implements ViewBinding {
    public final View rootView;
    public final TextView counter;
    public final TextView title;

    public ListHeaderTitleCounterViewBinding(View rootView, TextView counter, TextView title) {
        this.rootView = rootView;
        this.counter = counter;
        this.title = title;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static ListHeaderTitleCounterViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_listing_header_title_counter, parent);
        return bind(parent);
    }

    public static ListHeaderTitleCounterViewBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.list_count;
            TextView counter = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (counter == null) {
                break missingId;
            }
            id = R.id.list_title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            return new ListHeaderTitleCounterViewBinding(rootView, counter, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
