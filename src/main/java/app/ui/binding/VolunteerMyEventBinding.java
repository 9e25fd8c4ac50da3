/*
 * Binds the vh_volunteer_my_event card, which holds a manage-attendance row and an included event
 * card. bind resolves the row and the card's root by id, then passes that root to
 * EventCardBinding.bind so the nested views come through their own binding. The outer binding
 * holds that nested binding rather than the raw view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import the.phoenix.android.R;

/**
 * Binding for vh_volunteer_my_event. Every view is required: bind throws naming the first missing one.
 */
public final class VolunteerMyEventBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final LinearLayout manageAttendance;
    /**
     * A nested binding, not a view; its views are reached through its own fields.
     */
    public final EventCardBinding eventCard;

    public VolunteerMyEventBinding(MaterialCardView rootView, LinearLayout manageAttendance, EventCardBinding eventCard) {
        this.rootView = rootView;
        this.manageAttendance = manageAttendance;
        this.eventCard = eventCard;
    }

    public static VolunteerMyEventBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static VolunteerMyEventBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vh_volunteer_my_event, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VolunteerMyEventBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.manage_attendance;
            LinearLayout manageAttendance = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (manageAttendance == null) {
                break missingId;
            }
            id = R.id.my_event_card;
            // Fetched as a plain View with no cast, because only its subtree matters and typing is
            // left to EventCardBinding.
            View eventCard = ViewBindings.findChildViewById(rootView, id);
            if (eventCard == null) {
                break missingId;
            }
            // Called only after both ids are found. Whatever EventCardBinding.bind throws is not
            // caught here, so a failure inside the included card escapes from this method without
            // the missing-view wrapping below.
            EventCardBinding eventCardBinding = EventCardBinding.bind(eventCard);
            return new VolunteerMyEventBinding((MaterialCardView) rootView, manageAttendance, eventCardBinding);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}
