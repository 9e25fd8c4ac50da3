/*
 * Declares a suspending action that sets the session count.
 */
package app.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SessionCountAction {
    public abstract Object invokeSetSessionCount(Continuation<? super Unit> $completion);
}
