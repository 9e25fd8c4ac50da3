package account;

import qi.Unit;

import ui.Continuation;

/**
 * One asynchronous cleanup step whose completion is reported through the continuation.
 */
public interface AccountCleanupAction {
    Object execute(Continuation<? super Unit> continuation);
}
