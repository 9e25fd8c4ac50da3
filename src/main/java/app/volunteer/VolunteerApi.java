package app.volunteer;

import the.phoenix.shared.feature.volunteer.api.ReportMotivationAndInterestsBody;
import the.phoenix.shared.feature.volunteer.api.model.ApiScheduleCallUrl;
import the.phoenix.shared.feature.volunteer.api.model.ApiVolunteerWorkLocation;
import the.phoenix.shared.network.model.PaginatedResponse;
import the.phoenix.shared.network.model.member.ApiMemberInfo;

import kotlin.coroutines.Continuation;

/**
 * Each call takes a continuation as its last argument and returns Object. The typed result is
 * declared only on the continuation, so callers must not read the return value as that result.
 */
public interface VolunteerApi {

    Object getVolunteerStatus(int value, String text, Continuation continuation);

    Object reportMotivationAndInterests(ReportMotivationAndInterestsBody reportMotivationAndInterestsBody, ReportMotivationContinuation continuation);

    Object updateWorkLocation(ApiVolunteerWorkLocation apiVolunteerWorkLocation, WorkLocationContinuation continuation);

    Object getSchedule(ScheduleContinuation continuation);

    Object removeEntry(RemoveContinuation continuation);

    Object getVolunteerProfile(ProfileContinuation continuation);

    Object fetchMemberList(FetchMembersContinuation continuation);

    Object submitFeedback(FeedbackContinuation continuation);

    Object getScheduleCallUrl(Continuation<? super ApiScheduleCallUrl> continuation);

    Object saveWorkLocation(ApiVolunteerWorkLocation apiVolunteerWorkLocation, SaveLocationContinuation continuation);

    /**
     * Same shape as searchMembers plus a filter argument. Both deliver one page of member info for
     * the given page and pageSize.
     */
    Object listMembers(int page, int pageSize, String query, String filter, Continuation<? super PaginatedResponse<ApiMemberInfo>> continuation);

    Object submitRequest(SubmitContinuation continuation);

    /**
     * Variant of getScheduleCallUrl keyed by an id string.
     */
    Object getScheduleCallUrlById(String id, Continuation<? super ApiScheduleCallUrl> continuation);

    Object searchMembers(int page, int pageSize, String query, Continuation<? super PaginatedResponse<ApiMemberInfo>> continuation);
}
