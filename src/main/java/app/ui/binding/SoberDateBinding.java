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
    public final TextView label;
    public final TextView soberDateTitle;

    public SoberDateBinding(View rootView, TextView label, TextView soberDateTitle) {
        this.rootView = rootView;
        this.label = label;
        this.soberDateTitle = soberDateTitle;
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
            TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }
            id = R.id.sober_date_title;
            TextView soberDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (soberDateTitle == null) {
                break missingId;
            }
            return new SoberDateBinding(rootView, label, soberDateTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
