/*
 * Suspending action with no arguments that completes with Unit when done.
 */
package fenlaren.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ShowCreateSupportRequest {
    Object showCreateSupportRequest(Continuation<? super Unit> $completion);
}
