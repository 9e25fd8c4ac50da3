/*
 * Suspend-style contract that connects using a user id and completes with Unit.
 */
package app.connect2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ConnectActionUseCase {
    Object connect(String userId, Continuation<? super Unit> continuation);
}
