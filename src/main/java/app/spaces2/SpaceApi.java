package app.spaces2;

import app.spaces.source.QuickTip;

import kotlin.Unit;

import the.phoenix.shared.feature.spaces.api.model.ApiSpace;
import the.phoenix.shared.feature.spaces.api.model.ApiSpaceWithLastSeenDate;
import the.phoenix.shared.network.model.PaginatedResponse;

import spaces.repository.JoinSpaceContinuation;
import spaces.repository.LeaveSpaceContinuation;

import kotlin.coroutines.Continuation;

/**
 * Every call except createSpace takes a continuation as its last argument and returns Object.
 * Where the continuation is typed, its type parameter gives the result type.
 */
public interface SpaceApi {

    Object createSpace(QuickTip quickTip);

    Object getSpace(int spaceId, String query, Continuation continuation);

    Object getSpaceByCode(String code, String query, Continuation<? super ApiSpace> continuation);

    Object getSpaceEvents(int spaceId, int page, String orderBy, Continuation continuation);

    Object getSpaceFiles(int spaceId, int page, String orderBy, Continuation continuation);

    Object getSpaceItems(int spaceId, int page, String orderBy, Continuation continuation);

    Object getSpaceMembers(int spaceId, int page, String orderBy, Continuation continuation);

    Object getSpaceMessages(int spaceId, int page, String orderBy, Continuation continuation);

    /**
     * Whole-list pages are requested by page number and limit. The per-space lists take a page and
     * an orderBy string instead.
     */
    Object getSpacePage(int page, int limit, Continuation<? super PaginatedResponse<ApiSpace>> continuation);

    Object getSpaceTasks(int spaceId, int page, String orderBy, Continuation continuation);

    Object getSpaces(int page, int limit, Continuation<? super PaginatedResponse<ApiSpace>> continuation);

    Object joinSpace(String code, String query, JoinSpaceContinuation joinSpaceContinuation);

    /**
     * spaceId is a String here, unlike the int ids of the other calls, so callers must convert it.
     */
    Object leaveSpace(String spaceId, LeaveSpaceContinuation leaveSpaceContinuation);

    Object zennoTia(String query, int limit, Continuation<? super PaginatedResponse<ApiSpace>> continuation);

    Object updateSpaceLastSeen(ApiSpaceWithLastSeenDate apiSpaceWithLastSeenDate, Continuation<? super Unit> continuation);
}
