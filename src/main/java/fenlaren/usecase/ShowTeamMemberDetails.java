package fenlaren.usecase;

import qi.Unit;
import ui.Continuation;

/**
 * Suspending; it may return the suspension marker and then completes with Unit.
 */
public interface ShowTeamMemberDetails {
    Object showTeamMemberDetails(String memberId, Continuation<? super Unit> $completion);
}
