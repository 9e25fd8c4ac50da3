/*
 * Tap handler for a card's manage-attendance area. It captures the card's view holder and the
 * bound event, then on invoke emits ShowAttendance with that event's id through the holder's
 * cardClickPublisher.
 */
package volunteer.myevents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import schedule.ScheduleListEvent;

public final class ShowAttendanceClickLambda extends Lambda implements Function0 {
    public final VolunteerMyEventsViewHolder.EventCardViewHolder holder;
    public final ScheduleListEvent item;

    @Override
    public final Object invoke() {
        // tryEmit does not suspend and its boolean result is not checked, so delivery depends on
        // the buffer of the flow the adapter created.
        this.holder.cardClickPublisher.tryEmit(new EventDestination.ShowAttendance(this.item.eventId));
        return Unit.INSTANCE;
    }

    public ShowAttendanceClickLambda(VolunteerMyEventsViewHolder.EventCardViewHolder eventCardViewHolder, ScheduleListEvent scheduleListEvent) {
        super(0);
        this.holder = eventCardViewHolder;
        this.item = scheduleListEvent;
    }
}
