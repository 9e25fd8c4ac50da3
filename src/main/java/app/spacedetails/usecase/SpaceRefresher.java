/*
 * Suspending contract taking one event id and completing with Unit.
 */
package app.spacedetails.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SpaceRefresher {
    Object refresh(String eventId, Continuation<? super Unit> continuation);
}
