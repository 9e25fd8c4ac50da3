/*
 * Extracts the address name from each location-and-time state and emits it as plain text.
 */
package app.createevent.flows

import app.event.model.CreateEventState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocationNameFlow(private val upstream: Flow<CreateEventState.LocationAndTime>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(LocationNameCollector(collector))
    }

    private class LocationNameCollector<T>(
        private val downstream: FlowCollector<String>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            (value as CreateEventState.LocationAndTime).location?.addressDetails?.name?.let {
                downstream.emit(it)
            }
        }
    }
}
