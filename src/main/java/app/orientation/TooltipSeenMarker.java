/*
 * Suspending call that records a navigation tab's tooltip as shown, completing with Unit.
 */
package app.orientation;

import app.pelsalia.NavigationTab;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface TooltipSeenMarker {
    Object markShown(NavigationTab navigationTab, Continuation<? super Unit> continuation);
}
