package fenlaren.usecase;

import qi.Unit;
import ui.Continuation;

/**
 * Suspending; it may return the suspension marker before completing with Unit.
 */
public interface TeamMemberKicker {
    Object kickMember(String memberId, Continuation<? super Unit> $completion);
}
