/*
 * Suspending contract that, given an id, yields a paginated endpoint of volunteer info.
 */
package app.createevent5;

import app.event.model.VolunteerInfo;
import app.paginated.PaginatedEndpoint2;

import kotlin.coroutines.Continuation;

public interface SuspendFetchEvent {
    Object execute(String id, Continuation<? super PaginatedEndpoint2<VolunteerInfo>> continuation);
}
