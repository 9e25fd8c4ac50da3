/*
 * Suspending runnable with no arguments that completes with Unit.
 */
package app.logout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendRunnable {
    Object run(Continuation<? super Unit> continuation);
}
