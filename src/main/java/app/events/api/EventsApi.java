/*
 * Declares the suspending events endpoints: every method takes its request inputs plus a Kotlin
 * continuation and returns Object, which is either the coroutine-suspended marker or the result.
 * Calls typed with Unit carry no result; single-item reads yield an Api model such as ApiEvent or
 * ApiEventSeries; list reads yield a PaginatedResponse of instances, events, members or member
 * details.
 */
package app.events.api;

import attendance.AttendanceStatus;
import kotlinx.datetime.LocalDateTime;
import kotlin.Unit;
import the.phoenix.shared.feature.events.api.model.ApiActiveSpecialEvent;
import the.phoenix.shared.feature.events.api.model.ApiDeleteEventInstance;
import the.phoenix.shared.feature.events.api.model.ApiDeleteEventSeries;
import the.phoenix.shared.feature.events.api.model.ApiEvent;
import the.phoenix.shared.feature.events.api.model.ApiEventInstance;
import the.phoenix.shared.feature.events.api.model.ApiEventSeries;
import the.phoenix.shared.feature.events.api.model.ApiEventSessionTemplate;
import the.phoenix.shared.feature.events.api.model.ApiEventType;
import the.phoenix.shared.feature.events.api.model.ApiVolunteerAnnouncement;
import the.phoenix.shared.feature.user.api.model.ApiMember;
import the.phoenix.shared.network.model.PaginatedResponse;
import the.phoenix.shared.network.model.member.ApiAttendeesInEvent;
import the.phoenix.shared.network.model.member.ApiMemberDetails;
import kotlin.coroutines.Continuation;

public interface EventsApi {
    Object addVolunteerAnnouncement(String instanceId, ApiVolunteerAnnouncement apiVolunteerAnnouncement, Continuation<? super Unit> continuation);

    Object cancelEventRegistration(String eventId, Continuation<? super Unit> continuation);

    Object confirmEventAttendance(String instanceId, Continuation<? super Unit> continuation);

    Object deleteEventInstance(ApiDeleteEventInstance apiDeleteEventInstance, Continuation<? super Unit> continuation);

    Object deleteEventSeries(ApiDeleteEventSeries apiDeleteEventSeries, Continuation<? super Unit> continuation);

    /**
     * pageSize comes before page here; some paged calls, such as getEventHistory and
     * getEventInstancesBetween, take only page.
     */
    Object getActiveSpecialEvents(int pageSize, int page, Continuation<? super PaginatedResponse<ApiActiveSpecialEvent>> continuation);

    Object getEvent(String eventId, Continuation<? super ApiEvent> continuation);

    /**
     * Argument order is pageSize, page, then instanceId; both leading values are int, so a swap
     * still compiles.
     */
    Object getEventAttendance(int pageSize, int page, String instanceId, Continuation<? super PaginatedResponse<ApiMemberDetails>> continuation);

    /**
     * Takes a page number and a user id, with no page size parameter.
     */
    Object getEventHistory(int page, String userId, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    Object getEventInstance(String instanceId, Continuation<? super ApiEventInstance> continuation);

    /**
     * The result is a PaginatedResponse of ApiEventInstance, keyed by event id, event type and
     * page size, with no page number.
     */
    Object getEventInstanceCount(String eventId, ApiEventType apiEventType, int pageSize, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    /**
     * startDate and endDate are kotlinx LocalDateTime values, which carry no time zone.
     */
    Object getEventInstancesBetween(int page, LocalDateTime startDate, LocalDateTime endDate, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    Object getEventInstancesByType(ApiEventType apiEventType, int pageSize, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    Object getEventInstancesByUser(String userId, int page, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    Object getEventInstancesForGroup(int pageSize, int page, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    Object getEventInstancesPage(int pageSize, int page, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    Object getEventParticipants(int page, String instanceId, Continuation<? super PaginatedResponse<ApiEvent>> continuation);

    Object getEventSeries(String eventId, Continuation<? super ApiEventSeries> continuation);

    Object getEventSessionTemplate(String classId, Continuation<? super ApiEventSessionTemplate> continuation);

    /**
     * Coordinates and radius are primitives here, so they can't be null; searchEvents takes boxed
     * versions that can.
     */
    Object getNearbyEventInstances(double latitude, double longitude, int radius, int pageSize, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    Object getNearbyEventTypes(double latitude, double longitude, ApiEventType apiEventType, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    Object getAttendeesInEventInstance(String instanceId, Continuation<? super ApiAttendeesInEvent> continuation);

    Object leaveEvent(String instanceId, Continuation<? super Unit> continuation);

    /**
     * Takes an instance id, a user id and an AttendanceStatus, and completes with Unit.
     */
    Object rateEvent(String instanceId, String userId, AttendanceStatus attendanceStatus, Continuation<? super Unit> continuation);

    /**
     * Returns a page of ApiMember for the given page, instance id and search text.
     */
    Object registerForEvent(int page, String instanceId, String search, Continuation<? super PaginatedResponse<ApiMember>> continuation);

    /**
     * Same argument shape as registerForEvent, but each page holds ApiMemberDetails.
     */
    Object reportEvent(int page, String instanceId, String search, Continuation<? super PaginatedResponse<ApiMemberDetails>> continuation);

    /**
     * Takes two ints and a search text and yields a page of ApiEventInstance.
     */
    Object saveEventSettings(int course, int sessionMin, String searchText, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    /**
     * partnerSpaceId, categoryId and search are all String and latitude and longitude both double,
     * so swapping any two compiles unnoticed; page comes last, after pageSize.
     */
    Object searchEventInstances(String partnerSpaceId, String categoryId, String search, double latitude, double longitude, int radius, int pageSize, int page, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    /**
     * Latitude, longitude and radius are boxed, so callers can pass null for them; page is the
     * only paging argument.
     */
    Object searchEvents(ApiEventType apiEventType, String partnerSpaceId, String categoryId, String search, Double latitude, Double longitude, Integer radius, int page, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    /**
     * Both update calls take an event id and one String value and complete with Unit.
     */
    Object updateEventDetails(String eventId, String details, Continuation<? super Unit> continuation);

    Object updateEventNotes(String eventId, String notes, Continuation<? super Unit> continuation);
}
