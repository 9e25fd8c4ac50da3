/*
 * Declares sending a refresh signal for one event's wall as a suspend call and observing those
 * signals by event id.
 */
package app.events2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EventWallSource {
    Object sendEvent(String eventId, PostEvent eventWallRefreshType, Continuation<? super Unit> continuation);

    EventRefreshMappedFlow observeEvents(String eventId);
}
