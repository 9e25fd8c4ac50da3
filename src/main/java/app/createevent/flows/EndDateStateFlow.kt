/*
 * Projects each location-and-time state from upstream onto its repeat event type. It emits one
 * value per state, nulls included, with no filtering or deduplication.
 */
package app.createevent.flows

import app.event.model.CreateEventState
import app.event.model.RepeatFrequency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EndDateStateFlow(private val upstream: Flow<CreateEventState.LocationAndTime>) : Flow<RepeatFrequency?> {
    override suspend fun collect(collector: FlowCollector<RepeatFrequency?>) {
        upstream.collect(EndDateStateCollector(collector))
    }

    private class EndDateStateCollector<T>(
        private val downstream: FlowCollector<RepeatFrequency?>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The unchecked cast relies on this collector only receiving upstream's
            // LocationAndTime values; T itself is never checked.
            downstream.emit((value as CreateEventState.LocationAndTime).repeatEventType)
        }
    }
}
