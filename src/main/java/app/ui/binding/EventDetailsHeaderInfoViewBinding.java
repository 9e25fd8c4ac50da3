package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for view_event_details_header_info, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class EventDetailsHeaderInfoViewBinding implements ViewBinding {
    public final View rootView;
    public final TextView valueText;
    public final TextView titleText;

    public EventDetailsHeaderInfoViewBinding(View rootView, TextView valueText, TextView titleText) {
        this.rootView = rootView;
        this.valueText = valueText;
        this.titleText = titleText;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static EventDetailsHeaderInfoViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_event_details_header_info, parent);
        return bind(parent);
    }

    public static EventDetailsHeaderInfoViewBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.value_label;
            TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }
            id = R.id.value_title;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            return new EventDetailsHeaderInfoViewBinding(rootView, valueText, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
