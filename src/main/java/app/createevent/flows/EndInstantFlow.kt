/*
 * Derives an optional end instant from each location-and-time state by converting its end date to
 * the start of that day. EndDateTextFlow consumes it.
 */
package app.createevent.flows

import app.datetime.toStartOfDayInstant
import app.event.model.CreateEventState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant

class EndInstantFlow(private val upstream: Flow<CreateEventState.LocationAndTime>) : Flow<Instant?> {
    override suspend fun collect(collector: FlowCollector<Instant?>) {
        upstream.collect(EndInstantCollector(collector))
    }

    private class EndInstantCollector<T>(
        private val downstream: FlowCollector<Instant?>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // A null endDate short-circuits before conversion, so an unset end date is emitted as
            // null rather than skipped.
            downstream.emit((value as CreateEventState.LocationAndTime).endDate?.toStartOfDayInstant())
        }
    }
}
