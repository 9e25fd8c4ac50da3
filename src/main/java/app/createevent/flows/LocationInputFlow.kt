/*
 * Wraps each location string from upstream into a Location2 form action, one action per string.
 */
package app.createevent.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocationInputFlow(private val upstream: Flow<String>) : Flow<EventFormAction.Location2> {
    override suspend fun collect(collector: FlowCollector<EventFormAction.Location2>) {
        upstream.collect(LocationInputCollector(collector))
    }

    private class LocationInputCollector<T>(
        private val downstream: FlowCollector<EventFormAction.Location2>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // An empty string is wrapped like any other, so clearing the text still produces an
            // action.
            downstream.emit(EventFormAction.Location2(value as String))
        }
    }
}
