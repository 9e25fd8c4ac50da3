/*
 * Turns the location card layout into typed references to its three text views. Both inflate
 * overloads end in bind, which looks up each child by id in turn and builds the binding only when
 * all three exist. The root that bind receives must be the MaterialCardView itself, because bind
 * casts it.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import the.phoenix.android.R;

/**
 * Binding for view_event_details_location_card, the location card of the event details screen. Every view is required: bind throws naming the first missing one.
 */
public final class ViewEventDetailsLocationCardBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final TextView locationInfo;
    public final TextView locationInfoLabel;
    public final TextView distanceToEvent;

    public ViewEventDetailsLocationCardBinding(MaterialCardView rootView, TextView locationInfo, TextView locationInfoLabel, TextView distanceToEvent) {
        this.rootView = rootView;
        this.locationInfo = locationInfo;
        this.locationInfoLabel = locationInfoLabel;
        this.distanceToEvent = distanceToEvent;
    }

    public static ViewEventDetailsLocationCardBinding inflate(LayoutInflater inflater) {
        // A null parent with false leaves the card detached, and its root layout params go unused
        // because there is no parent to build them from.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static ViewEventDetailsLocationCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching still builds the root's layout params from
        // parent. The addView afterwards means bind gets the card itself, since an attaching
        // inflate returns the parent instead.
        View root = inflater.inflate(R.layout.view_event_details_location_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewEventDetailsLocationCardBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Any failed lookup breaks out of this labelled block to the throw below, and only all
        // three succeeding reaches the return. For example, if location_info_label is absent, id
        // still holds R.id.location_info_label at the break.
        missingId: {
            id = R.id.location_info;
            TextView locationInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (locationInfo == null) {
                break missingId;
            }
            id = R.id.location_info_label;
            TextView locationInfoLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (locationInfoLabel == null) {
                break missingId;
            }
            id = R.id.distance_to_event;
            TextView distanceToEvent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (distanceToEvent == null) {
                break missingId;
            }
            return new ViewEventDetailsLocationCardBinding((MaterialCardView) rootView, locationInfo, locationInfoLabel, distanceToEvent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}
