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

/**
 * Every call is suspending: the continuation comes last, and the call may return the suspension
 * marker instead of a result.
 */
public interface EventsApi {
    /**
     * Completes with Unit, so only success or failure reaches the caller.
     */
    Object addVolunteerAnnouncement(String str, ApiVolunteerAnnouncement apiVolunteerAnnouncement, Continuation<? super Unit> continuation);

    Object cancelEventRegistration(String str, Continuation<? super Unit> continuation);

    Object confirmEventAttendance(String str, Continuation<? super Unit> continuation);

    /**
     * Requires its own continuation type rather than a generic Continuation.
     */
    Object deleteEventInstance(ApiDeleteEventInstance apiDeleteEventInstance, Continuation<? super Unit> continuation);

    /**
     * Requires its own continuation type rather than a generic Continuation.
     */
    Object deleteEventSeries(ApiDeleteEventSeries apiDeleteEventSeries, Continuation<? super Unit> continuation);

    /**
     * The result is wrapped in PaginatedResponse, so callers page through it.
     */
    Object getActiveSpecialEvents(int i, int i2, Continuation<? super PaginatedResponse<ApiActiveSpecialEvent>> continuation);

    Object getEvent(String str, Continuation<? super ApiEvent> continuation);

    /**
     * Raw Continuation: the result type is not declared here, so callers must cast.
     */
    Object getEventAttendance(int i, int i2, String str, Continuation<? super PaginatedResponse<ApiMemberDetails>> continuation);

    Object getEventHistory(int i, String str, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    Object getEventInstance(String str, Continuation<? super ApiEventInstance> continuation);

    Object getEventInstanceCount(String str, ApiEventType apiEventType, int i, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    /**
     * The range is given as two kotlinx-datetime LocalDateTime values, before the continuation.
     */
    Object getEventInstancesBetween(int i, LocalDateTime localDateTime, LocalDateTime localDateTime2, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    /**
     * Paged result; apiEventType must be one of the ApiEventType values.
     */
    Object getEventInstancesByType(ApiEventType apiEventType, int i, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    Object getEventInstancesByUser(String str, int i, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    Object getEventInstancesForGroup(int i, int i2, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    Object getEventInstancesPage(int i, int i2, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    Object getEventParticipants(int i, String str, Continuation<? super PaginatedResponse<ApiEvent>> continuation);

    Object getEventSeries(String str, Continuation<? super ApiEventSeries> continuation);

    Object getEventSessionTemplate(String str, Continuation<? super ApiEventSessionTemplate> continuation);

    /**
     * Two doubles, then two ints, then the continuation; keep this argument order when calling.
     */
    Object getNearbyEventInstances(double d, double d2, int i, int i2, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    Object getNearbyEventTypes(double d, double d2, ApiEventType apiEventType, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    Object getAttendeesInEventInstance(String str, Continuation<? super ApiAttendeesInEvent> continuation);

    Object leaveEvent(String str, Continuation<? super Unit> continuation);

    Object rateEvent(String str, String str2, AttendanceStatus attendanceStatus, Continuation<? super Unit> continuation);

    Object registerForEvent(int i, String str, String str2, Continuation<? super PaginatedResponse<ApiMember>> continuation);

    Object reportEvent(int i, String str, String str2, Continuation<? super PaginatedResponse<ApiMemberDetails>> continuation);

    Object saveEventSettings(int i, int i2, String str, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    /**
     * Eight positional arguments before the continuation: three strings, two doubles, then three
     * ints.
     */
    Object searchEventInstances(String str, String str2, String str3, double d, double d2, int i, int i2, int i3, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    /**
     * Unlike searchEventInstances, the two doubles and the Integer are boxed, so null can be
     * passed for them.
     */
    Object searchEvents(ApiEventType apiEventType, String str, String str2, String str3, Double d, Double d2, Integer num, int i, Continuation<? super PaginatedResponse<ApiEventInstance>> continuation);

    /**
     * Needs a LeaveEventContinuation specifically; a generic continuation will not compile here.
     */
    Object updateEventDetails(String str, String str2, Continuation<? super Unit> continuation);

    /**
     * Needs a JoinEventContinuation specifically; a generic continuation will not compile here.
     */
    Object updateEventNotes(String str, String str2, Continuation<? super Unit> continuation);
}
