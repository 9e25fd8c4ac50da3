/*
 * Gives typed access to the four text labels of the vh_special_event_video_card card. inflate
 * builds the tree and passes its root to bind. bind resolves event_category, event_date,
 * event_title and event_type in that order and returns the binding only when all four exist;
 * otherwise it throws naming the first absent id.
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

/**
 * Binding for vh_special_event_video_card. Every view is required: bind throws naming the first missing one.
 */
public final class SpecialEventVideoCardBinding implements ViewBinding {
    /**
     * The card root; bind casts the view it is given to MaterialCardView, so a root of another
     * type throws ClassCastException.
     */
    public final MaterialCardView rootView;
    public final TextView eventCategory;
    public final TextView eventDate;
    public final TextView eventTitle;
    public final TextView eventType;

    public SpecialEventVideoCardBinding(MaterialCardView rootView, TextView eventCategory, TextView eventDate, TextView eventTitle, TextView eventType) {
        this.rootView = rootView;
        this.eventCategory = eventCategory;
        this.eventDate = eventDate;
        this.eventTitle = eventTitle;
        this.eventType = eventType;
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static SpecialEventVideoCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Only this three-argument inflate is offered, so callers always choose the parent and
        // whether to attach; a non-null parent supplies layout params even when the view stays
        // detached.
        View root = inflater.inflate(R.layout.vh_special_event_video_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SpecialEventVideoCardBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // If event_category and event_date exist but event_title does not, id holds
            // event_title when the block exits, and the message names that id.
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
            // Reached only when all four lookups succeeded; the root cast comes last.
            return new SpecialEventVideoCardBinding((MaterialCardView) rootView, eventCategory, eventDate, eventTitle, eventType);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}
