/*
 * Gives typed access to the views of the vh_special_event_instance_card card: its text labels,
 * three PhoenixButton actions, a location icon card, a member list and a nested card binding.
 * inflate builds the tree and passes its root to bind. bind resolves thirteen ids in a fixed order
 * and stops at the first absent one; otherwise it returns a binding whose final fields are set
 * once by the constructor. The nested binding is created inside bind from its card view, so
 * callers reach that card through findTelsaNo rather than through a raw view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import the.phoenix.android.R;
import the.phoenix.android.ui.MemberCirclesListView;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for vh_special_event_instance_card. Every view is required: bind throws naming the first missing one.
 */
public final class SpecialEventInstanceCardBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final TextView distanceToEvent;
    public final TextView eventCategory;
    public final TextView eventDate;
    public final TextView eventTime;
    public final TextView eventTitle;
    public final TextView eventType;
    /**
     * Not a view but a MaterialCardBinding wrapping the view with id find_meetup_spots_view; the
     * field name and the id differ, so search for that id when changing the layout.
     */
    public final MaterialCardBinding findTelsaNo;
    public final PhoenixButton firstButton;
    public final MaterialCardView locationIconBackground;
    public final TextView locationInfoLabel;
    public final MemberCirclesListView membersList;
    public final PhoenixButton secondButton;
    public final PhoenixButton thirdButton;

    /**
     * Arguments follow the field order; nothing here checks for null, so a binding built directly
     * gets none of the lookups and checks that bind performs.
     */
    public SpecialEventInstanceCardBinding(MaterialCardView rootView, TextView distanceToEvent, TextView eventCategory, TextView eventDate, TextView eventTime, TextView eventTitle, TextView eventType, MaterialCardBinding findTelsaNo, PhoenixButton firstButton, MaterialCardView locationIconBackground, TextView locationInfoLabel, MemberCirclesListView membersList, PhoenixButton secondButton, PhoenixButton thirdButton) {
        this.rootView = rootView;
        this.distanceToEvent = distanceToEvent;
        this.eventCategory = eventCategory;
        this.eventDate = eventDate;
        this.eventTime = eventTime;
        this.eventTitle = eventTitle;
        this.eventType = eventType;
        this.findTelsaNo = findTelsaNo;
        this.firstButton = firstButton;
        this.locationIconBackground = locationIconBackground;
        this.locationInfoLabel = locationInfoLabel;
        this.membersList = membersList;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
    }

    public static SpecialEventInstanceCardBinding inflate(LayoutInflater inflater) {
        // A null parent and false give a detached root without layout params from a parent.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static SpecialEventInstanceCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, because attachToRoot is false; attaching is
        // the separate addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.vh_special_event_instance_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SpecialEventInstanceCardBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // All thirteen lookups run in this order. For example, if the six labels before it
            // exist but find_meetup_spots_view does not, the block exits with id set to that id,
            // and the message names it even when later views are also absent.
            id = R.id.distance_to_event;
            TextView distanceToEvent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (distanceToEvent == null) {
                break missingId;
            }
            id = R.id.event_category;
            TextView eventCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (eventCategory == null) {
                break missingId;
            }
            id = R.id.event_date;
            TextView eventDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (eventDate == null) {
                break missingId;
            }
            id = R.id.event_time;
            TextView eventTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (eventTime == null) {
                break missingId;
            }
            id = R.id.event_title;
            TextView eventTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (eventTitle == null) {
                break missingId;
            }
            id = R.id.event_type;
            TextView eventType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (eventType == null) {
                break missingId;
            }
            id = R.id.find_meetup_spots_view;
            // Looked up as a plain View so the null check comes before any cast; only then is it
            // cast to MaterialCardView for the nested binding, which throws ClassCastException if
            // the view with this id has another type.
            View findTelsaNo = ViewBindings.findChildViewById(rootView, id);
            if (findTelsaNo == null) {
                break missingId;
            }
            // The nested binding is built before the remaining lookups, so it is discarded along
            // with everything else if a later id turns out to be absent.
            MaterialCardBinding findTelsaNoBinding = new MaterialCardBinding((MaterialCardView) findTelsaNo);
            id = R.id.first_button;
            PhoenixButton firstButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }
            id = R.id.location_icon_background;
            MaterialCardView locationIconBackground = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (locationIconBackground == null) {
                break missingId;
            }
            id = R.id.location_info_label;
            TextView locationInfoLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (locationInfoLabel == null) {
                break missingId;
            }
            id = R.id.members_list;
            MemberCirclesListView membersList = (MemberCirclesListView) ViewBindings.findChildViewById(rootView, id);
            if (membersList == null) {
                break missingId;
            }
            id = R.id.second_button;
            PhoenixButton secondButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }
            id = R.id.third_button;
            PhoenixButton thirdButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (thirdButton == null) {
                break missingId;
            }
            // The root is cast to MaterialCardView only after every child was found, so a missing
            // child is reported before a wrong root type.
            return new SpecialEventInstanceCardBinding((MaterialCardView) rootView, distanceToEvent, eventCategory, eventDate, eventTime, eventTitle, eventType, findTelsaNoBinding, firstButton, locationIconBackground, locationInfoLabel, membersList, secondButton, thirdButton);
        }
        // getResourceName turns the stored id into its full resource name; it throws
        // Resources.NotFoundException if rootView's resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}
