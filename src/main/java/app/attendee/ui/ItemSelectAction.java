/*
 * Click callback for an attendee row that passes the captured attendee's id to the holder's
 * onAttendeeClick function when invoked.
 */
package app.attendee.ui;

import app.event.details.EventDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectAction extends Lambda implements Function0 {
    public final AttendeeViewHolder holder;
    public final EventDetails.Attendee item;

    public ItemSelectAction(AttendeeViewHolder attendeeViewHolder, EventDetails.Attendee attendee) {
        super(0);
        this.holder = attendeeViewHolder;
        this.item = attendee;
    }

    @Override
    public final Object invoke() {
        // The id comes from the item captured at construction, not from whatever the holder shows
        // later.
        this.holder.onAttendeeClick.invoke(this.item.id);
        return Unit.INSTANCE;
    }
}
