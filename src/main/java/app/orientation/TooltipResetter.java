package app.orientation;

import qi.Unit;

import ui.Continuation;

/**
 * Suspending reset of tooltip state that completes with Unit.
 */
public interface TooltipResetter {
    Object reset(Continuation<? super Unit> continuation);
}
