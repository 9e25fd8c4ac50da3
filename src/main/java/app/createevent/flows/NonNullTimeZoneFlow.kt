/*
 * Takes the time zone from each location-and-time state and forwards it only when present. The
 * result is a Flow<TimeZone> without nulls, which suits consumers such as UtcOffsetSecondsFlow.
 */
package app.createevent.flows

import app.event.model.CreateEventState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.TimeZone
import kotlinx.coroutines.flow.StateFlow

class NonNullTimeZoneFlow(
    private val upstream: Flow<CreateEventState.LocationAndTime>,
) : Flow<TimeZone> {

    class NonNullTimeZoneCollector(
        private val downstream: FlowCollector<TimeZone>,
    ) : FlowCollector<CreateEventState.LocationAndTime> {

        override suspend fun emit(value: CreateEventState.LocationAndTime) {
            // States without a zone are dropped, so downstream can see fewer values than upstream
            // emitted, and it gets nothing until a zone is set.
            value.timeZone?.let { downstream.emit(it) }
        }
    }

    override suspend fun collect(collector: FlowCollector<TimeZone>) {
        upstream.collect(NonNullTimeZoneCollector(collector))
    }
}
