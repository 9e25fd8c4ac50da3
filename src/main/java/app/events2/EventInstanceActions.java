/*
 * Declares observing one event instance as a flow and signalling its deletion.
 */
package app.events2;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public interface EventInstanceActions {
    Flow observeInstance(String eventInstanceId);

    Unit deleteInstance(String eventInstanceId);
}
