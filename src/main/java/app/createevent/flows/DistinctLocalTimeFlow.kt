/*
 * Maps each location-and-time state to its duration field, unchanged and possibly null. It works
 * by wrapping the downstream collector in a nested collector that forwards one value per upstream
 * state, and each collect starts a new upstream collection.
 */
package app.createevent.flows

import app.event.model.CreateEventState
import app.event.model.Time
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctLocalTimeFlow(
    private val upstream: Flow<CreateEventState.LocationAndTime>,
) : Flow<Time?> {

    class DistinctLocalTimeCollector(
        private val downstream: FlowCollector<Time?>,
    ) : FlowCollector<CreateEventState.LocationAndTime> {

        override suspend fun emit(value: CreateEventState.LocationAndTime) {
            downstream.emit(value.duration)
        }
    }

    override suspend fun collect(collector: FlowCollector<Time?>) {
        upstream.collect(DistinctLocalTimeCollector(collector))
    }
}
