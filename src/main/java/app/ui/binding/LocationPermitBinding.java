package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for dialog_location_permit_needed, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class LocationPermitBinding implements ViewBinding {
    public final View rootView;
    public final PhoenixButton agreeButton;
    public final TextView learnMoreButton;

    public LocationPermitBinding(View rootView, PhoenixButton agreeButton, TextView learnMoreButton) {
        this.rootView = rootView;
        this.agreeButton = agreeButton;
        this.learnMoreButton = learnMoreButton;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static LocationPermitBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.dialog_location_permit_needed, parent);
        return bind(parent);
    }

    public static LocationPermitBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.agree_button;
            PhoenixButton agreeButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (agreeButton == null) {
                break missingId;
            }
            id = R.id.learn_more_button;
            TextView learnMoreButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (learnMoreButton == null) {
                break missingId;
            }
            return new LocationPermitBinding(rootView, agreeButton, learnMoreButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
