/*
 * Declares the event data operations as three kinds of members: paging endpoints built per call,
 * flows that emit over time, and suspend actions that take a Continuation and, by coroutine
 * convention, return either the suspended marker or their result. Callers choose paged or streamed
 * access by the return type of the member they call.
 */
package app.events2;

import app.events.Event;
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
import kotlinx.datetime.LocalDateTime;
import app.announcements.ShareUpdateRequest;
import kotlinx.coroutines.flow.Flow;

public interface EventsSource2 {
    PaginatedEndpoint2<EventInstance> getAttendees(int pageSize);

    Flow getCurrentUser();

    PaginatedEndpoint<?, Event> eventsByCategory(String categoryId);

    /**
     * Radius is nullable here, while searchNearby takes none, so only this search accepts a
     * missing size.
     */
    PaginatedEndpoint2<EventInstance> createEvent(EventFormat category, String query, String location, String radiusKm, LocationCoordinates coordinates, Integer size);

    /**
     * radius is a plain int here, so unlike the nullable size in createEvent this call always
     * needs a value.
     */
    PaginatedEndpoint updateEvent(String partnerId, String eventExternalId, String message, LocationCoordinates coordinates, int radius);

    Object uploadImage(String eventId, ShareUpdateRequest request, Continuation<? super Unit> continuation);

    Flow getMembers(String eventInstanceId);

    Flow searchNearby(LocationCoordinates coordinates, EventFormat format);

    PaginatedEndpoint2<EventInstance> getEventsPage(int pageSize);

    /**
     * Returns a flow of endpoints rather than one endpoint, so a new endpoint can arrive each time
     * the flow emits.
     */
    Flow<PaginatedEndpoint2<EventInstance>> getTimeRange(LocalDateTime start, LocalDateTime end);

    /**
     * Returns a raw PaginatedEndpoint with no element type, unlike the EventInstance endpoints
     * above.
     */
    PaginatedEndpoint joinEvent(String query, String eventInstanceId);

    /**
     * Returns the same combined source type that LocationFlowFactory builds, rather than a plain
     * endpoint like joinEvent.
     */
    CombinedPaginatedSource leaveEvent(String query, String eventInstanceId);

    PaginatedEndpoint2<EventInstance> getAttendeeList(String eventId);

    Flow getEventDetails(String eventId);

    Flow<Event> observeEvent(String eventId);

    /**
     * Takes a query string yet returns the same EventInstance endpoint type as the page-size
     * members.
     */
    PaginatedEndpoint2<EventInstance> getEventFlow(String query);

    Flow getEventsNear(LocationCoordinates coordinates);

    Flow getPagedEvents(int pageSize, String eventInstanceId);

    Flow getEventsByType(EventFormat format);

    Flow getClassDetails(String classExternalId);

    Flow searchNearbyByCategory(String categoryId, EventFormat format);

    Flow getEventInstance(String eventInstanceId);

    Flow getEventInstanceState(String eventInstanceId);

    PaginatedEndpoint2<EventInstance> getInvites(int pageSize, String userId);

    Flow getPlaces(String eventId);

    PaginatedEndpoint getMyEvents();

    Object updateMember(String eventInstanceId, String message, Continuation<? super Unit> continuation);

    Object rescheduleEvent(String eventInstanceId, String memberId, Continuation<? super Unit> continuation);

    Object cancelEvent(String eventInstanceId, Continuation<? super Unit> continuation);

    Object removeMember(String eventInstanceId, Continuation<? super Unit> continuation);

    Object approveMember(String eventInstanceId, Continuation<? super Unit> continuation);

    Object rejectInvite(String memberId, String eventInstanceId, Continuation<? super Unit> continuation);

    Object markAsRegistered(String eventInstanceId, String memberId, Continuation<? super Unit> continuation);

    /**
     * The only member taking an AttendanceStatus.
     */
    Object submitReview(String eventInstanceId, String memberId, AttendanceStatus status, Continuation<? super Unit> continuation);

    /**
     * Takes a DeleteEventSeries request, whereas deleteEvent below takes a DeleteEventInstance.
     */
    Object sendBulkMessage(DeleteEventSeries request, Continuation<? super Unit> continuation);

    Object deleteEvent(DeleteEventInstance request, Continuation<? super Unit> continuation);

    Object syncEvent(String eventId, Continuation<? super Unit> continuation);

    /**
     * The only suspend member with no argument besides the continuation.
     */
    Object syncEvents(Continuation<? super Unit> continuation);
}
