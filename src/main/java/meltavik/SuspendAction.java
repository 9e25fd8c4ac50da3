/*
 * Contract for one suspendable step, run with a continuation for Unit.
 */
package meltavik;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    Object run(Continuation<? super Unit> continuation);
}
