package app.events2;

import kotlin.Unit;

/**
 * Exposes the wall state as a flow and lets callers reset it.
 */
public interface EventWallState {
    wl.q_2 observeState();

    Unit clear();
}
