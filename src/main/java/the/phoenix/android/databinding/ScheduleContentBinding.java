/*
 * Binds the schedule_content layout: a ConstraintLayout holding a create-event control, an events
 * RecyclerView and a scroll indicator text. Inflation goes through bind, which resolves the three
 * children in order and then constructs the binding.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for schedule_content. Every view is required: bind throws naming the first missing one.
 */
public final class ScheduleContentBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Typed as a plain View, so the layout may use any view class for this control, and callers
     * must cast to use anything beyond View.
     */
    public final View createEventButton;
    public final RecyclerView eventsList;
    public final TextView scrollIndicator;

    public ScheduleContentBinding(ConstraintLayout rootView, View createEventButton, RecyclerView eventsList, TextView scrollIndicator) {
        this.rootView = rootView;
        this.createEventButton = createEventButton;
        this.eventsList = eventsList;
        this.scrollIndicator = scrollIndicator;
    }

    public static ScheduleContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static ScheduleContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the inflated ConstraintLayout as the value that bind receives.
        // Attaching happens afterwards and requires a non-null parent.
        View root = inflater.inflate(R.layout.schedule_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScheduleContentBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // The block returns only when all three views are found. For example, with events_list
        // absent, id stays R.id.events_list and scroll_indicator is never looked up.
        missingId: {
            id = R.id.create_event_button;
            // There is no cast here, unlike the lookups after it, so only absence can make this
            // step fail.
            View createEventButton = ViewBindings.findChildViewById(rootView, id);
            if (createEventButton == null) {
                break missingId;
            }
            id = R.id.events_list;
            RecyclerView eventsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (eventsList == null) {
                break missingId;
            }
            id = R.id.scroll_indicator;
            TextView scrollIndicator = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (scrollIndicator == null) {
                break missingId;
            }
            // The root cast comes last and throws ClassCastException if the layout root is not a
            // ConstraintLayout.
            return new ScheduleContentBinding((ConstraintLayout) rootView, createEventButton, eventsList, scrollIndicator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
