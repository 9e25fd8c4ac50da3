/*
 * Suspend-style contract with no arguments that completes with Unit.
 */
package app.connect2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ConnectSuspendAction {
    Object connect(Continuation<? super Unit> continuation);
}
