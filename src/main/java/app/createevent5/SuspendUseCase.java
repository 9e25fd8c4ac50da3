/*
 * Suspending contract with no input that completes with Unit.
 */
package app.createevent5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendUseCase {
    Object execute(Continuation<? super Unit> continuation);
}
