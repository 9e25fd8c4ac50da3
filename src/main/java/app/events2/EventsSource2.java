package app.events2;

import app.events.DeleteEventInstance;
import app.events.DeleteEventSeries;
import app.events.EventFormat;
import app.events.EventInstance;
import app.paginated.CombinedPaginatedSource;
import app.paginated.PaginatedEndpoint;
import app.paginated.PaginatedEndpoint2;
import app.places.LocationCoordinates;
import attendance.AttendanceStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.datetime.LocalDateTime;
import share.ShareUpdateRequest;
import kotlinx.coroutines.flow.Flow;

/**
 * Entry point for event data: paged endpoints, observable flows, and suspending actions that
 * return through the given continuation.
 */
public interface EventsSource2 {
    PaginatedEndpoint2<EventInstance> getEventsPage(int page);

    Flow observeEvents();

    PaginatedEndpoint getEventWall(String eventId);

    /**
     * Radius is nullable here, while searchEventsNearby takes a plain int, so only this search
     * accepts a missing radius.
     */
    PaginatedEndpoint2<EventInstance> searchEvents(EventFormat format, String query, String start, String end, LocationCoordinates coordinates, Integer radius);

    PaginatedEndpoint searchEventsNearby(String query, String start, String end, LocationCoordinates coordinates, int radius);

    Object updateShare(String eventId, ShareUpdateRequest request, Continuation<? super Unit> continuation);

    Flow observeEvent(String eventId);

    Object addComment(String eventId, String comment, Continuation<? super Unit> continuation);

    Flow nearbyEventsOfFormat(LocationCoordinates coordinates, EventFormat format);

    PaginatedEndpoint2<EventInstance> getMyEventsPage(int page);

    EventsInRangeFlow getEventsBetween(LocalDateTime start, LocalDateTime end);

    PaginatedEndpoint getInstanceAttendees(String eventId, String instanceId);

    /**
     * Returns the same combined source type that LocationFlowFactory builds, rather than a plain
     * endpoint like getInstanceAttendees.
     */
    CombinedPaginatedSource getInstanceAttendeesWithDistance(String eventId, String instanceId);

    PaginatedEndpoint2<EventInstance> getEventInstances(String eventId);

    Flow observeEventDetails(String eventId);

    Flow nearbyEvents(LocationCoordinates coordinates);

    AttendeesPageFlow getAttendeesPaged(int page, String eventId);

    /**
     * fetchEvent, refreshEvents, deleteSeries and deleteInstance take concrete continuation types
     * rather than Continuation, so callers must pass those types.
     */
    Object fetchEvent(String eventId, FetchEventContinuation continuation);

    PaginatedEndpoint getEnrolledMembers(String eventId);

    Object refreshEvents(ContinuationImpl continuation);

    Object rejectInvite(String eventId, String inviteId, Continuation<? super Unit> continuation);

    Object approveMember(String memberId, Continuation<? super Unit> continuation);

    Flow observeEventsOfFormat(EventFormat format);

    Object cancelEvent(String eventId, Continuation<? super Unit> continuation);

    Object setAttendance(String eventId, String memberId, AttendanceStatus status, Continuation<? super Unit> continuation);

    EventDetailsFlow observeEventState(String eventId);

    Object rescheduleEvent(String eventId, String date, Continuation<? super Unit> continuation);

    Flow eventsOfFormat(String query, EventFormat format);

    Object deleteSeries(DeleteEventSeries request, DeleteSeriesContinuation continuation);

    Object deleteInstance(DeleteEventInstance request, DeleteInstanceContinuation continuation);

    EventMembersFlow observeEventMembers(String eventId);

    Object leaveEvent(String eventId, String instanceId, Continuation<? super Unit> continuation);

    Object joinEvent(String eventId, Continuation<? super Unit> continuation);

    Flow searchEventsByName(String query);

    PaginatedEndpoint2 getAttendeesPage(int page, String eventId);

    Flow searchMentions(String query);

    PaginatedEndpoint getInvites();
}
