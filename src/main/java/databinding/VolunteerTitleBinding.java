package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for volunteer_phone_number_item, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class VolunteerTitleBinding implements ViewBinding {
    public final View rootView;

    public VolunteerTitleBinding(View rootView) {
        this.rootView = rootView;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static VolunteerTitleBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.volunteer_phone_number_item, parent);
        return bind(parent);
    }

    public static VolunteerTitleBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new VolunteerTitleBinding(rootView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
