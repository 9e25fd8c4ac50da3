/*
 * Declares how attendee lists are opened as refresh flows and how an attendee removal is
 * signalled.
 */
package app.events2;

import java.util.List;
import kotlin.Unit;

public interface EventAttendeeActions {
    RefreshEventFlow openEnrolledList();

    RefreshEventFilterFlow2 openInstances(List instances);

    Unit removeAttendee(String attendeeId);
}
