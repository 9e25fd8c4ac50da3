/*
 * Reduces location-and-time states to start instants. Each state the source emits is converted to
 * the start-of-day instant of its start date, and only non-null results are passed downstream.
 */
package app.createevent.flows

import app.datetime.DateTimeUtils
import app.event.model.CreateEventState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant
import kotlinx.coroutines.flow.StateFlow

class NonNullInstantFlow(
    private val source: Flow<CreateEventState.LocationAndTime>,
) : Flow<Instant> {
    override suspend fun collect(collector: FlowCollector<Instant>) {
        source.collect(NonNullInstantCollector(collector))
    }

    class NonNullInstantCollector(
        private val downstream: FlowCollector<Instant>,
    ) : FlowCollector<CreateEventState.LocationAndTime> {
        override suspend fun emit(value: CreateEventState.LocationAndTime) {
            // States without a convertible start date emit nothing.
            val instant =
                value.startDate
                    ?.let { DateTimeUtils.toStartOfDayInstant(it) }
            // Skipping keeps nulls out of the stream. InstantFormatFlow takes this flow as its
            // source, so it only ever receives real instants; for example, a state with no start
            // date followed by one with a date yields a single instant.
            if (instant != null) {
                downstream.emit(instant)
            }
        }
    }
}
