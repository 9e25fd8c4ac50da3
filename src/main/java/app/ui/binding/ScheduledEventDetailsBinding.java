/*
 * Binds the scheduled_event_details layout, rooted at a ConstraintLayout, to two Guidelines,
 * twenty views and a nested binding for the location card. bind finds the two guidelines one by
 * one, then walks a fixed id array and stores each found view at the same index in a View array.
 * It passes that array to the constructor, which casts each slot to its field type by position.
 * The array order in bind and the indexes in the constructor must stay in step, so adding,
 * removing or reordering an id means changing both.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.databinding.ViewEventDetailsLocationCardBinding;
import the.phoenix.android.ui.StatusTag;

/**
 * Binding for scheduled_event_details. Every view is required: bind throws naming the first missing one.
 */
public final class ScheduledEventDetailsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Guideline navigationBarGuideline;
    public final Guideline statusBarGuideline;
    public final View backButton;
    public final View optionsButton;
    public final View sendUpdateButton;
    public final View locationButton;
    public final View seeAllButton;
    public final View manageAttendanceButton;
    public final RecyclerView attendeesList;
    public final RecyclerView teamList;
    public final TextView title;
    public final ImageView eventImage;
    public final StatusTag statusTag;
    public final TextView date;
    public final TextView repeatInfo;
    /**
     * Not a view but a binding built from the location_card view, so the card's child views are
     * reached through it.
     */
    public final ViewEventDetailsLocationCardBinding locationCard;
    public final TextView attendeesCount;
    public final TextView attendeesCapacity;
    public final TextView difficulty;
    public final TextView aboutEvent;
    public final TextView whatToBring;
    public final TextView specialInstructions;
    public final TextView partnershipDetails;

    /**
     * views must hold at least 21 entries in the order of the ids array in bind; fewer throw
     * ArrayIndexOutOfBoundsException, and a view of the wrong class at a typed slot throws
     * ClassCastException.
     */
    public ScheduledEventDetailsBinding(ConstraintLayout rootView, Guideline navigationBarGuideline, Guideline statusBarGuideline, View[] views) {
        this.rootView = rootView;
        this.navigationBarGuideline = navigationBarGuideline;
        this.statusBarGuideline = statusBarGuideline;
        this.backButton = views[0];
        this.optionsButton = views[1];
        this.sendUpdateButton = views[2];
        this.locationButton = views[3];
        this.seeAllButton = views[4];
        this.manageAttendanceButton = views[5];
        this.attendeesList = (RecyclerView) views[6];
        this.teamList = (RecyclerView) views[7];
        this.title = (TextView) views[8];
        this.eventImage = (ImageView) views[9];
        this.statusTag = (StatusTag) views[10];
        this.date = (TextView) views[11];
        this.repeatInfo = (TextView) views[12];
        // Slot 13 is the location_card view; ViewEventDetailsLocationCardBinding.bind resolves its
        // children, so that binding's own lookups run during construction.
        this.locationCard = ViewEventDetailsLocationCardBinding.bind(views[13]);
        this.attendeesCount = (TextView) views[14];
        this.attendeesCapacity = (TextView) views[15];
        this.difficulty = (TextView) views[16];
        this.aboutEvent = (TextView) views[17];
        this.whatToBring = (TextView) views[18];
        this.specialInstructions = (TextView) views[19];
        this.partnershipDetails = (TextView) views[20];
    }

    public static ScheduledEventDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static ScheduledEventDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.scheduled_event_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScheduledEventDetailsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.navigation_bar_guideline;
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            // 21 ids at indexes 0 to 20; index 6 is attendees_list and index 13 is location_card,
            // matching the constructor's casts.
            int[] ids = {R.id.back_button, R.id.options_button, R.id.send_update_button, R.id.location_button, R.id.see_all_button, R.id.manage_attendance_button, R.id.attendees_list, R.id.team_list, R.id.title,
                    R.id.event_image, R.id.status_tag, R.id.date, R.id.repeat_info, R.id.location_card, R.id.attendees_count, R.id.attendees_capacity,
                    R.id.difficulty, R.id.about_event, R.id.what_to_bring, R.id.special_instructions, R.id.partnership_details};
            View[] views = new View[ids.length];
            for (int i = 0; i < ids.length; i++) {
                // id is set before each lookup, so if R.id.date at index 11 is missing, the
                // labeled break leaves both the loop and the block and the message names date.
                id = ids[i];
                views[i] = ViewBindings.findChildViewById(rootView, id);
                if (views[i] == null) {
                    break missingId;
                }
            }
            // Reached only after all 21 lookups succeed, so every slot of views is non-null.
            return new ScheduledEventDetailsBinding((ConstraintLayout) rootView, navigationBarGuideline, statusBarGuideline, views);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns ConstraintLayout rather than View so callers need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
