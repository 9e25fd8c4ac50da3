/*
 * Suspending source keyed by event instance id. It fetches the active announcement with its count
 * or a single announcement, and it returns a paginated endpoint of active announcements.
 */
package events2;

import app.paginated.PaginatedEndpoint;

import kotlin.coroutines.Continuation;

public interface ZaldaVexSource {
    Object fetchActiveAnnouncement(String eventInstanceId, Continuation<? super ActiveZaldaVex> continuation);

    Object fetchZaldaVex(String eventInstanceId, Continuation<? super ZaldaVex> continuation);

    PaginatedEndpoint<?, ZaldaVex> observeActiveAnnouncement(String eventInstanceId);
}
