/*
 * Inflates the standard event card layout and binds its distance, title, type and time labels,
 * icon, icon holder and status tag. Compared with the small card it checks no partnership info,
 * divider or date container, but it does require a wrapper view that it does not keep. Lookups
 * stop at the first missing id and throw a NullPointerException naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import the.phoenix.android.R;
import the.phoenix.android.ui.StatusTag;
import androidx.viewbinding.ViewBindings;

public final class StandardEventCardBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView root;
    @NonNull
    public final TextView distanceToEvent;
    @NonNull
    public final ShapeableImageView eventIcon;
    @NonNull
    public final MaterialCardView eventIconHolder;
    @NonNull
    public final TextView eventTitle;
    @NonNull
    public final TextView eventTypeLabel;
    @NonNull
    public final StatusTag statusTag;
    @NonNull
    public final TextView timeLabel;

    public StandardEventCardBinding(
            @NonNull final MaterialCardView root,
            @NonNull final TextView distanceToEvent,
            @NonNull final ShapeableImageView eventIcon,
            @NonNull final MaterialCardView eventIconHolder,
            @NonNull final TextView eventTitle,
            @NonNull final TextView eventTypeLabel,
            @NonNull final StatusTag statusTag,
            @NonNull final TextView timeLabel
    ) {
        this.root = root;
        this.distanceToEvent = distanceToEvent;
        this.eventIcon = eventIcon;
        this.eventIconHolder = eventIconHolder;
        this.eventTitle = eventTitle;
        this.eventTypeLabel = eventTypeLabel;
        this.statusTag = statusTag;
        this.timeLabel = timeLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * parent is used only to build the root's layout params, and attachToRoot false means the card
     * is returned unattached; a null parent is accepted.
     */
    @NonNull
    public static StandardEventCardBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent
    ) {
        final var rootView = inflater.inflate(R.layout.vh_event_standard_card, parent, false);
        // id tracks the lookup in progress so the single failure path after the block can name it.
        int id;
        missingId:
        {
            id = R.id.distance_to_event;
            final var distanceToEvent = (TextView) ViewBindings.findChildViewById(rootView, R.id.distance_to_event);
            if (distanceToEvent == null) break missingId;
            id = R.id.event_icon;
            final var eventIcon = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.event_icon);
            if (eventIcon == null) break missingId;
            id = R.id.event_icon_holder;
            final var eventIconHolder = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.event_icon_holder);
            if (eventIconHolder == null) break missingId;
            id = R.id.event_title;
            final var eventTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.event_title);
            if (eventTitle == null) break missingId;
            id = R.id.event_type_label;
            final var eventTypeLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.event_type_label);
            if (eventTypeLabel == null) break missingId;
            id = R.id.status_tag;
            // The cast to StatusTag happens before the null check; a view of another class under
            // status_tag throws ClassCastException.
            final var statusTag = (StatusTag) ViewBindings.findChildViewById(rootView, R.id.status_tag);
            if (statusTag == null) break missingId;
            id = R.id.time_label;
            final var timeLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.time_label);
            if (timeLabel == null) break missingId;
            id = R.id.wrapper;
            // wrapper is checked last and only for presence. If it alone is missing, every field
            // lookup succeeds but inflate still throws, with a message naming wrapper.
            if (ViewBindings.findChildViewById(rootView, R.id.wrapper) == null) break missingId;
            // The root is cast to MaterialCardView only after every child is found.
            return new StandardEventCardBinding((MaterialCardView) rootView, distanceToEvent, eventIcon, eventIconHolder, eventTitle, eventTypeLabel, statusTag, timeLabel);
        }
        // getResourceName converts the failed numeric id into its full resource name for the
        // exception text.
        final var missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
