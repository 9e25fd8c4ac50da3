/*
 * Suspending contract taking an id and a payload, completing with Unit.
 */
package app.createevent5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendSaveUseCase {
    Object execute(String id, String payload, Continuation<? super Unit> continuation);
}
