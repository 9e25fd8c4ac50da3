package app.events2;

import kotlin.Unit;

/**
 * Lets callers observe one event instance by id and announce its deletion.
 */
public interface EventInstanceActions {
    wl.q_2 observeInstance(String eventInstanceId);

    Unit deleteInstance(String eventInstanceId);
}
