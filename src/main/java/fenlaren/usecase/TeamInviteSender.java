/*
 * Suspending action that takes a team id and a data string and completes with Unit.
 */
package fenlaren.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TeamInviteSender {
    Object inviteUsers(String teamId, String data, Continuation<? super Unit> $completion);
}
