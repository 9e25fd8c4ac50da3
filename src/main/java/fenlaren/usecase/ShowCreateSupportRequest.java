package fenlaren.usecase;

import qi.Unit;
import ui.Continuation;

/**
 * Suspending; the shown implementation routes to the create support opportunity screen.
 */
public interface ShowCreateSupportRequest {
    Object showCreateSupportRequest(Continuation<? super Unit> $completion);
}
