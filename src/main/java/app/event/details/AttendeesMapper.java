/*
 * Turns an event and its list of member details into the attendees section of the event details
 * state. Each member becomes an Attendee holding its id, display name and avatar image, in list
 * order. The "see all" flag comes from the event's attendee count, not from the list size. The
 * view model is bound at construction.
 */
package app.event.details;

import app.events.EventInstance;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

import members.MemberDetails;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Ссылка на attendeesFrom, адаптированная под функцию трёх аргументов.
 */
public final class AttendeesMapper extends AdaptedFunctionReference implements Function3 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        EventInstance event = (EventInstance) o;
        Iterable attendees = (List) o1;
        // Because the second argument is cast to List, this is always the list's real size and is
        // used only to presize the output list.
        int size = CollectionsKt.collectionSizeOrDefault(attendees, 10);
        ArrayList items = new ArrayList<>(size);
        for (MemberDetails member : (Iterable<MemberDetails>) attendees) {
            items.add(new EventDetails.Attendee(member.id, member.displayName, member.avatarImage));
        }
        // The threshold is strict, so 6 attendees shows "see all" and 5 does not, whatever the
        // length of the passed list.
        boolean isSeeAllVisible = event.numberOfAttendees > 5;
        return new EventDetails.Attendees(items, isSeeAllVisible);
    }

    public AttendeesMapper(ScheduledEventDetailsViewModelImpl viewModel) {
        // Passes arity 3 and binds the given view model as the receiver; the name and signature
        // strings describe the referenced attendeesFrom function.
        super(3, viewModel, ScheduledEventDetailsViewModelImpl.class, "attendeesFrom",
                "attendeesFrom(Lthe/phoenix/shared/feature/events/model/EventInstance;Ljava/util/List;)Lthe/phoenix/shared/volunteer/feature/eventdetails/ui/ScheduledEventDetailsViewState$Attendees;",
                4);
    }
}
