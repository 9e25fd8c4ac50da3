/*
 * Turns a stream of location-and-time states into a stream of their start times. The source is
 * collected only when this flow is collected, and each value passes through a wrapping collector.
 */
package app.createevent.flows

import app.event.model.CreateEventState
import app.event.model.Time
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class LocationFlow(private val source: Flow<CreateEventState.LocationAndTime>) :
    Flow<Time> {
    override suspend fun collect(collector: FlowCollector<Time>) {
        source.collect(LocationCollector(collector))
    }

    private class LocationCollector(private val collector: FlowCollector<Time>) :
        FlowCollector<CreateEventState.LocationAndTime> {
        // States without a start time are skipped
        override suspend fun emit(value: CreateEventState.LocationAndTime) {
            // For example, states whose start times are A, null and B emit A and then B.
            value.startTime?.let {
                collector.emit(it)
            }
        }

    }

}
