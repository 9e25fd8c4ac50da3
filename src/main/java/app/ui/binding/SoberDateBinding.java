package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for view_sober_date, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class SoberDateBinding implements ViewBinding {
    public final View rootView;
    public final TextView dateText;
    public final TextView label;

    public SoberDateBinding(View rootView, TextView dateText, TextView label) {
        this.rootView = rootView;
        this.dateText = dateText;
        this.label = label;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static SoberDateBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_sober_date, parent);
        return bind(parent);
    }

    public static SoberDateBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.sober_date;
            TextView dateText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }
            id = R.id.sober_date_title;
            TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }
            return new SoberDateBinding(rootView, dateText, label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
