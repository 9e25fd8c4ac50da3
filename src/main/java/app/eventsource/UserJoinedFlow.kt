/*
 * Reads the user-joined flag from each upstream event and emits one Boolean per upstream value, in
 * order.
 */
package app.eventsource

import app.events.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserJoinedFlow(
    private val upstream: Flow<*>
) : Flow<Boolean> {

    override suspend fun collect(
        collector: FlowCollector<Boolean>
    ) {
        upstream.collect(
            UserJoinedCollector(
                downstream = collector
            )
        )
    }

    private class UserJoinedCollector<T>(
        private val downstream: FlowCollector<Boolean>
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            // Upstream is untyped, so every value must be an Event. Any other value makes this
            // cast throw ClassCastException.
            downstream.emit(
                (value as Event).isUserJoined
            )
        }
    }
}
