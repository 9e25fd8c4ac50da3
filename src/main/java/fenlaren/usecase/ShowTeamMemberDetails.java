/*
 * Suspending action that takes a member id and completes with Unit.
 */
package fenlaren.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ShowTeamMemberDetails {
    Object showTeamMemberDetails(String memberId, Continuation<? super Unit> $completion);
}
