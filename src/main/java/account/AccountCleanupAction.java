/*
 * Declares one suspending account cleanup step that completes with Unit.
 */
package account;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface AccountCleanupAction {
    Object execute(Continuation<? super Unit> continuation);
}
