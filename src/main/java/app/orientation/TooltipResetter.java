/*
 * Suspending reset of the tooltip state, which completes with Unit.
 */
package app.orientation;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface TooltipResetter {
    Object reset(Continuation<? super Unit> continuation);
}
