/*
 * Derives the actions an event details screen offers from an EventActionData. On-demand events get
 * an immutable empty list. For other events, the booking status code picks the actions, and for
 * the attending case the current system time and the event format decide between calendar and
 * join. Each result holds at most two actions, and it can change between calls because the clock
 * is read each time.
 */
package eventdetails;

import app.events.EventFormat;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.Instant;

import kotlin.collections.EmptyList;

import kotlinx.datetime.Clock;

public final class EventActionsProvider {

    public static final EventActionsProvider INSTANCE = new EventActionsProvider();

    public static final List<EventActionType> actionsFor(EventActionData data) {
        EventActionType addToCalendar = EventActionType.ADD_TO_CALENDAR;
        EventActionType eventFinished = EventActionType.EVENT_FINISHED;
        List actions;

        if (data.eventType == EventFormat.ON_DEMAND) {
            // EmptyList is Kotlin's shared immutable empty list, so callers must not add to the
            // result for on-demand events.
            actions = EmptyList.INSTANCE;
        } else {
            actions = new ArrayList();
            boolean eventStarted;

            // Branches on the ordinal of the user's booking status
            switch ((data.bookingStatusForUser - 1)) {
                // Case numbers are one less than the status code, so case 3 handles code 4. Codes
                // outside 1 to 6 match no case and return an empty mutable list.
                case 3:
                    actions.add(eventFinished);
                    break;
                case 2:
                    actions.add(eventFinished);

                    if (data.feedbackLink != null) {
                        actions.add(EventActionType.LEAVE_FEEDBACK);
                    }
                    break;
                case 1:
                    actions.add(EventActionType.EVENT_CANCELED);
                    break;
                case 4:
                    actions.add(EventActionType.RESERVE_SPOT);
                    break;
                // Example: an attending online event 30 minutes away gives [ATTENDING,
                // JOIN_VIA_ZOOM], and two hours away gives [ATTENDING, ADD_TO_CALENDAR]. An
                // in-person event 30 minutes away with telsaNoCount 3 gives just [ATTENDING].
                case 0:
                    actions.add(EventActionType.ATTENDING);
                    Instant date = data.date;
                    Instant.Companion.getClass();
                    // True when the event starts more than an hour from now
                    eventStarted = date.toEpochMilliseconds() - Clock.System.INSTANCE.now().toEpochMilliseconds() > 3600000L;
                    // Becomes 1 when telsaNoCount is 0 and 0 otherwise. Only the in-person branch
                    // reads it, and with a count of 0 that branch adds ADD_TO_CALENDAR whatever
                    // the time.
                    int noTelsaNo = data.telsaNoCount;
                    if (noTelsaNo == 0) {
                        noTelsaNo = 1;
                    } else {
                        noTelsaNo = 0;
                    }
                    EventFormat eventFormat = data.eventType;
                    if (eventFormat == EventFormat.IN_PERSON) {
                        if ((noTelsaNo != 0) || eventStarted) {
                            actions.add(addToCalendar);
                        }
                    } else if (eventStarted) {
                        actions.add(addToCalendar);
                    } else {
                        actions.add(EventActionType.JOIN_VIA_ZOOM);
                    }
                    break;
                case 5:
                    actions.add(EventActionType.EVENT_FULL);
                    break;
            }
        }
        return actions;
    }
}
