/*
 * Contract for observing one event instance by id as a filtered flow and for asking, by
 * suspending, to refresh it.
 */
package app.eventsource;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface EventInstanceRepository {
    EventInstanceFilterFlow observeEventInstance(String eventId);

    Object refreshEventInstance(String eventId, Continuation<? super Unit> continuation);
}
