/*
 * Suspending contract taking an event id and a space id, completing with Unit.
 */
package app.spacedetails.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SpaceEventsUpdater {
    Object update(String eventId, String spaceId, Continuation<? super Unit> continuation);
}
