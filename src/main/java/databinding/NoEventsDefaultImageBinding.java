package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for the no_events_default_image block of fragment_events_main (the placeholder shown when
 * no in-person event is near): its root and the location name. bind throws naming a missing view.
 */
public final class NoEventsDefaultImageBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView locationName;

    public NoEventsDefaultImageBinding(LinearLayout rootView, TextView locationName) {
        this.rootView = rootView;
        this.locationName = locationName;
    }

    public static NoEventsDefaultImageBinding bind(View rootView) {
        int id = R.id.location_name;
        TextView locationName = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (locationName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new NoEventsDefaultImageBinding((LinearLayout) rootView, locationName);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
