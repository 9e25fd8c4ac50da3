package app.orientation;

import app.pelsalia.NavigationTab;

import ui.Continuation;

import qi.Unit;

/**
 * Suspending call taking the tab whose tooltip is marked as shown.
 */
public interface TooltipSeenMarker {
    Object markShown(NavigationTab navigationTab, Continuation<? super Unit> continuation);
}
