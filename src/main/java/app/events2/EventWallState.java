/*
 * Declares observing wall state as a flow and clearing it.
 */
package app.events2;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public interface EventWallState {
    Flow observeState();

    Unit clear();
}
