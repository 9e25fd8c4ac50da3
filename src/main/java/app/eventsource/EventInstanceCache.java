/*
 * Contract for an event instance cache: a flow for one event id, a flow of all instances, and a
 * suspending refresh of one event.
 */
package app.eventsource;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface EventInstanceCache {
    Flow eventInstanceFor(String eventId);

    Flow observeInstances();

    Object refreshEventInstance(String eventId, Continuation<? super Unit> continuation);
}
