/*
 * Suspending action that takes a team id and completes with Unit.
 */
package fenlaren.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TeamLeaveAction {
    Object leaveTeam(String teamId, Continuation<? super Unit> $completion);
}
